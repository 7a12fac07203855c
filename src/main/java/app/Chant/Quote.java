package app.chant;

/**
 * Type: Quote
 * Purpose: All of the methods needed to make a quote item.
 **/
public class Quote {
    // quote fields
    int id;
    /**
     * Fields are package-private, so classes in app.chant can reach them without the setters.
     */
    String title;
    String author;
    String content;
    String source;

    // empty constructor
    public Quote(){

    }
    // constructor
    public Quote(int id, String title, String author, String content, String source){
        // Arguments come in field order: id, title, author, content, source.
        this.id = id;
        this.title = title;
        this.author = author;
        this.content = content;
        this.source = source;
    }

    // constructor
    public Quote(String title, String author, String content, String source){
        // Leaves id at its default 0 until setId is called. Other values are stored as given, null
        // included.
        this.title = title;
        this.author = author;
        this.content = content;
        this.source = source;
    }

    // getting id
    public int getId(){
        return this.id;
    }

    // setting id
    public void setId(int id){
        this.id = id;
    }

    // setting title
    public void setTitle(String title){
        this.title = title;
    }

    // getting title
    public String getTitle(){
        return this.title;
    }

    // setting author
    public void setAuthor(String author){
        this.author = author;
    }

    // getting author
    public String getAuthor(){
        return this.author;
    }

    // setting content
    public void setContent(String content){
        this.content = content;
    }

    // getting content
    public String getContent(){
        return this.content;
    }

    // setting source
    public void setSource(String source){
        this.source = source;
    }

    // getting source
    public String getSource(){
        return this.source;
    }

}
