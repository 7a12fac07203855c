package app.chant;

/**
 * Type: Chant
 * Purpose: This class defines the order that is needed to add a chant into the database.
 **/
public class Chant {



    // chant fields
    int id;
    /**
     * Date and duration are stored as free text. Nothing here or in the chant table checks their
     * format.
     */
    String date;
    String duration;

    // empty constructor
    public Chant(){

    }
    // constructor
    public Chant(int id, String date, String duration){
        this.id = id;
        this.date = date;
        this.duration = duration;
    }

    // constructor
    public Chant(String date, String duration){
        // Leaves id at its default 0, so insertChant can store the chant and SQLite assigns the
        // id.
        this.date = date;
        this.duration = duration;
    }

    // getting ID
    public int getId(){
        return this.id;
    }

    // setting id
    public void setId(int id){
        this.id = id;
    }

    // setting date
    public void setDate(String date){
        this.date = date;
    }

    // getting date
    public String getDate(){
        return this.date;
    }

    // setting duration
    public void setDuration(String duration){
        this.duration = duration;
    }

    // getting duration
    public String getDuration(){
        return this.duration;
    }

}
