/*
 * Persists TargetItem objects in one SQLite table, targets, and rebuilds them from its rows,
 * supporting list, insert, update and delete by id. index maps to id, title to name, description
 * to date, url to hours, note to mins and subtitle to description. onCreate makes the table when
 * the database first opens, and onUpgrade throws it away and recreates it empty.
 */
package app.Targets.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.Targets.TargetItem;

import java.util.ArrayList;
import java.util.List;

public class TargetsDatabase extends SQLiteOpenHelper {

    public TargetsDatabase(Context context) {
        // Schema version 1; onUpgrade runs only if this number is raised, and then deletes all
        // targets.
        super(context, "TargetsDatabase", null, 1);
    }

    /**
     * Returns List of all the Targets in the Database
     **/
    public List<TargetItem> getAllTargets() {

        List<TargetItem> array_list = new ArrayList<TargetItem>();

        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT  * FROM " + "targets";

        Cursor c = db.rawQuery(selectQuery, null);

        // Returns an empty list when the table has no rows, since moveToFirst fails and nothing is
        // added.
        if (c.moveToFirst()) {
            do {

                TargetItem targetItem = new TargetItem();
                // Reads by position, not by name: 0 id, 1 name, 2 date, 3 hours, 4 mins, 5
                // description, matching onCreate, so a change to the column order there must be
                // repeated here.
                targetItem.setIndex(Integer.parseInt(c.getString(0)));
                targetItem.setTitle(c.getString(1));
                targetItem.setDescription(c.getString(2));
                targetItem.setUrl(c.getString(3));
                targetItem.setNote(c.getString(4));
                targetItem.setSubtitle(c.getString(5));

                // Adding target to list
                array_list.add(targetItem);
            } while (c.moveToNext());
        }
        c.close();
        return array_list;
    }

    public void insertTarget(TargetItem targetItem) {

        SQLiteDatabase database = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("name", targetItem.getTitle());
        values.put("date", targetItem.getDescription());
        values.put("hours", targetItem.getUrl());
        values.put("mins", targetItem.getNote());
        values.put("description", targetItem.getSubtitle());
        // The id is omitted so SQLite picks it as the next rowid; the TargetItem's index stays as
        // it was.
        database.insert("targets", null, values);
        database.close();
    }

    /**
     * Updates the Existing TargetItem in the Database
     **/
    public int updateTarget(TargetItem targetItem) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", targetItem.getIndex());
        values.put("name", targetItem.getTitle());
        values.put("date", targetItem.getDescription());
        values.put("hours", targetItem.getUrl());
        values.put("mins", targetItem.getNote());
        values.put("description", targetItem.getSubtitle());

        // updating row
        return db.update("targets", values, "id" + " = ?",
                new String[]{String.valueOf(targetItem.getIndex())});
    }

    /**
     * Deletes the TargetItem from the Database
     **/
    public void deleteTarget(TargetItem targetItem) {
        SQLiteDatabase database = this.getWritableDatabase();
        database.delete("targets", "id" + " = ?",
                new String[]{String.valueOf(targetItem.getIndex())});
        database.close();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(
                "CREATE TABLE targets" +
                        "(id INTEGER PRIMARY KEY,name TEXT,date TEXT,hours TEXT,mins TEXT,description TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // DROP TABLE IF EXISTS avoids an error if the table is missing, and onCreate then rebuilds
        // it without the old rows.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + "targets");
        onCreate(sqLiteDatabase);
    }
}
