/*
 * Stores Guidance objects as rows of one SQLite table, Dialogues, and reads them back for list,
 * insert, update and delete calls keyed on the integer id. Each field has a fixed column: title to
 * targetdialogues, author to startdate, content to enddate, source to completeddialogues. onCreate
 * builds the table on first open, and onUpgrade rebuilds it empty.
 */
package app.Targets.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.chant.Guidance;

import java.util.ArrayList;
import java.util.List;

public class DialoguesDatabase extends SQLiteOpenHelper {

    public DialoguesDatabase(Context context) {
        // Version 1; raising this number makes the framework run onUpgrade, which erases every
        // stored dialogue.
        super(context, "DialogueDatabase", null, 1);
    }

    /**
     * Returns List of all the Dialogues in the Database
     **/
    public List<Guidance> getAllDialogues() {

        List<Guidance> array_list = new ArrayList<Guidance>();

        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT  * FROM " + "Dialogues";

        Cursor c = db.rawQuery(selectQuery, null);

        // On an empty table moveToFirst returns false, so the loop is skipped and an empty list
        // comes back, never null.
        if (c.moveToFirst()) {
            do {

                Guidance guidance = new Guidance();
                // Columns are read by position in the onCreate order: 0 id, 1 targetdialogues, 2
                // startdate, 3 enddate, 4 completeddialogues, so reordering the CREATE TABLE
                // shifts every field.
                guidance.setId(Integer.parseInt(c.getString(0)));
                guidance.setTitle(c.getString(1));
                guidance.setAuthor(c.getString(2));
                guidance.setContent(c.getString(3));
                guidance.setSource(c.getString(4));

                // Adding dialogue to list
                array_list.add(guidance);
            } while (c.moveToNext());
        }
        c.close();
        return array_list;
    }

    public void insertDialogue(Guidance dialogue) {

        SQLiteDatabase database = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("targetdialogues", dialogue.getTitle());
        values.put("startdate", dialogue.getAuthor());
        values.put("enddate", dialogue.getContent());
        values.put("completeddialogues", dialogue.getSource());
        // No id is put, so SQLite gives the row the next rowid, and the passed object's id is left
        // unchanged.
        database.insert("Dialogues", null, values);
        database.close();
    }

    /**
     * Updates the Existing Dialogue in the Database
     **/
    public int updateDialogue(Guidance dialogue) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", dialogue.getId());
        values.put("targetdialogues", dialogue.getTitle());
        values.put("startdate", dialogue.getAuthor());
        values.put("enddate", dialogue.getContent());
        values.put("completeddialogues", dialogue.getSource());

        // updating row
        return db.update("Dialogues", values, "id" + " = ?",
                new String[]{String.valueOf(dialogue.getId())});
    }

    /**
     * Deletes the Dialogue from the Database
     **/
    public void deleteDialogue(Guidance dialogue) {
        SQLiteDatabase database = this.getWritableDatabase();
        database.delete("Dialogues", "id" + " = ?",
                new String[]{String.valueOf(dialogue.getId())});
        database.close();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(
                "CREATE TABLE Dialogues" +
                        "(id INTEGER PRIMARY KEY,targetdialogues TEXT,startdate TEXT,enddate TEXT,completeddialogues TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + "Dialogues");
        onCreate(sqLiteDatabase);
    }
}
