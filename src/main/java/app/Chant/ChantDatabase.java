/*
 * Stores chant records (id, date, duration) in one SQLite table and converts rows to and from
 * Chant objects. The helper calls onCreate to build the table the first time a database handle is
 * requested. Each write method opens a writable handle, runs one statement and closes it.
 * getAllChants reads columns by position, so it depends on the column order set in onCreate.
 */
package app.chant;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ChantDatabase extends SQLiteOpenHelper {

    public ChantDatabase(Context context){
        // Names the database ChantDatabase at version 1; raising the number makes the helper call
        // onUpgrade, which drops every stored chant.
        super(context, "ChantDatabase", null, 1);
    }

    // Getting all chants
    public List<Chant> getAllChants() {
        List<Chant> contactList = new ArrayList<Chant>();
        // Select All Query
        String selectQuery = "SELECT  * FROM chant";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Chant contact = new Chant();
                // Column indexes follow the order in onCreate: 0 is id, 1 is date and 2 is
                // duration; the id text is parsed back to an int.
                contact.setId(Integer.parseInt(cursor.getString(0)));
                contact.setDate(cursor.getString(1));
                contact.setDuration(cursor.getString(2));
                // Adding chant to list
                contactList.add(contact);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return chant list
        return contactList;
    }

    public void insertChant(Chant chant){
        SQLiteDatabase database = this.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("date", chant.getDate());
        cv.put("duration", chant.getDuration());

        // The id is not supplied, so SQLite assigns the next INTEGER PRIMARY KEY value; the passed
        // Chant's own id field is not updated.
        database.insert("chant", null, cv);
        database.close();
    }

    public void clearChants() {
        SQLiteDatabase database = this.getWritableDatabase();
        String query = "delete from chant";
        database.execSQL(query);
        database.close();
    }

    public void deleteChant(Chant chant) {
        SQLiteDatabase database = this.getWritableDatabase();
        // Matches on id alone, so the Chant must carry an id read back by getAllChants; one built
        // with the two-argument constructor has id 0.
        database.delete("chant", "id = ?", new String[]{String.valueOf(chant.getId())});
        database.close();
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_CHANT_TABLE = "CREATE TABLE chant("
                + "id INTEGER PRIMARY KEY,date TEXT,duration TEXT)";

        db.execSQL(CREATE_CHANT_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS chant");

        // Create tables again
        onCreate(db);
    }
}
