package app.Music;

/**
 * One song of the songs server's list: its name, its lyrics as description, and the url it plays
 * from.
 */
public class Song {

    String name;
    String description;
    String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
