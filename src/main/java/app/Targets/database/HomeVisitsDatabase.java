/*
 * Saves Quote objects in a single SQLite table, homevisits, and maps them back, giving callers
 * list, insert, update and delete keyed on the integer id. Title goes to targethomevisits, author
 * to startdate, content to enddate and source to completedhomevisits. The table is created on
 * first open, and onUpgrade drops it with all its rows before recreating it.
 */
package app.Targets.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.chant.Quote;

import java.util.ArrayList;
import java.util.List;

public class HomeVisitsDatabase extends SQLiteOpenHelper {

    public HomeVisitsDatabase(Context context) {
        // Database version 1; a higher number routes the next open through onUpgrade and loses all
        // home visits.
        super(context, "HomeVisitsDatabase", null, 1);
    }

    /**
     * Returns List of all the HomeVisits in the Database
     **/
    public List<Quote> getAllHomeVisits() {

        List<Quote> array_list = new ArrayList<Quote>();

        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT  * FROM " + "homevisits";

        Cursor c = db.rawQuery(selectQuery, null);

        // An empty cursor skips the do-while, leaving an empty list.
        if (c.moveToFirst()) {
            do {

                Quote quote = new Quote();
                // Index 0 is the id column, which SQLite fills as the rowid, so it is not null
                // when parsed; indexes 1 to 4 follow the column order given in onCreate.
                quote.setId(Integer.parseInt(c.getString(0)));
                quote.setTitle(c.getString(1));
                quote.setAuthor(c.getString(2));
                quote.setContent(c.getString(3));
                quote.setSource(c.getString(4));

                // Adding home visit to list
                array_list.add(quote);
            } while (c.moveToNext());
        }
        c.close();
        return array_list;
    }

    public void insertHomeVisit(Quote visit) {

        SQLiteDatabase database = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("targethomevisits", visit.getTitle());
        values.put("startdate", visit.getAuthor());
        values.put("enddate", visit.getContent());
        values.put("completedhomevisits", visit.getSource());
        // Without an id value, SQLite assigns the next rowid to the new row.
        database.insert("homevisits", null, values);
        database.close();
    }

    /**
     * Updates the Existing HomeVisit in the Database
     **/
    public int updateHomeVisit(Quote visit) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", visit.getId());
        values.put("targethomevisits", visit.getTitle());
        values.put("startdate", visit.getAuthor());
        values.put("enddate", visit.getContent());
        values.put("completedhomevisits", visit.getSource());

        // updating row
        return db.update("homevisits", values, "id" + " = ?",
                new String[]{String.valueOf(visit.getId())});
    }

    /**
     * Deletes the HomeVisit from the Database
     **/
    public void deleteHomeVisit(Quote visit) {
        SQLiteDatabase database = this.getWritableDatabase();
        database.delete("homevisits", "id" + " = ?",
                new String[]{String.valueOf(visit.getId())});
        database.close();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(
                "CREATE TABLE homevisits" +
                        "(id INTEGER PRIMARY KEY,targethomevisits TEXT,startdate TEXT,enddate TEXT,completedhomevisits TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Drops the table and its rows, then recreates it with the current schema; no data is
        // carried over.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + "homevisits");
        onCreate(sqLiteDatabase);
    }
}
