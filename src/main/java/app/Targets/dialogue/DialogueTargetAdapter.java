/*
 * Shows a list of Guidance records as themed rows and lets the user view, edit or delete one
 * through dialogs. getView binds each row: it fills text views from the record, colors them from
 * the "theme" preference, and shows a round lettered badge until the completed value reaches the
 * target number. Tapping a row copies that row's displayed values into adapter fields and opens a
 * detail dialog. Its delete button removes the record through DialoguesDatabase, and its edit
 * button opens an entry form whose save button updates it. Both paths then call
 * DialogueTargetFragment.refreshList. The dialogs read typeface and theme from whatever the latest
 * getView call stored in the shared fields.
 */
package app.Targets.dialogue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.Targets.database.DialoguesDatabase;
import app.chant.Guidance;
import app.thebodhisattvaway.R;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.List;
import java.util.Locale;

/**
 * One instance serves every row, so the dialog, view and saved-value fields below are shared by
 * all rows and hold whatever the most recent bind or click wrote into them.
 */
public class DialogueTargetAdapter extends BaseAdapter {

    /**
     * A fresh holder is built on every getView call and is never attached to the row view as a
     * tag. It exists so the row's click listener can read that row's text views when the row is
     * tapped.
     */
    public class ViewHolder {
        TextView targetText;
        TextView startDateText;
        TextView endDateText;
        TextView completedText;
        TextView targetTitleText;
        TextView startDateTitleText;
        TextView endDateTitleText;
        TextView completedTitleText;
        TextView targetIdText;
        ImageView imageView;
        RelativeLayout rootLayout;

    }

    /**
     * Both dialogs are stored here rather than in locals, so the close, delete, edit and save
     * listeners can dismiss whichever dialog the latest click created.
     */
    Dialog dialog,entryDialog;
    Toolbar entryToolbar,detailToolbar;
    ImageButton closeButton;
    FragmentActivity activity;
    /**
     * Obtained lazily from this adapter's activity when it binds its first row.
     */
    private LayoutInflater inflater = null;
    /**
     * Read directly by getCount, getItem and getView, so any position passed in must lie within
     * the list's current size.
     */
    private List<Guidance> targets;
    /**
     * Overwritten on each getView call and used only within that call to build the badge and fill
     * the row.
     */
    Guidance currentTarget;
    TextView dialogueTargetText,startDateText,endDateText,completedText;
    MaterialEditText dialogueTargetEdit,startDateEdit,endDateEdit,completedEdit;
    SharedPreferences preferences;
    /**
     * Written by getView from preferences and read later by the dialog listeners, which therefore
     * use the value from the most recent bind.
     */
    String theme;
    /**
     * Set when a row is tapped by parsing the id text that getView wrote, then passed to delete
     * and update so both act on the tapped record.
     */
    int targetId;
    /**
     * Snapshot of the tapped row's displayed text: title, author, content and source. Delete
     * rebuilds the record from these values, and the edit form is prefilled with them.
     */
    String savedDialogueTarget,savedStartDate,savedEndDate,savedCompleted;
    /**
     * Loaded in getView and reused by the dialogs for their titles, buttons and fields.
     */
    Typeface typeface;
    DialoguesDatabase targetDatabase;
    ImageView entryBackground,detailBackground;

    public DialogueTargetAdapter(FragmentActivity activity, List<Guidance> targetList) {

        this.activity = activity;
        this.targets= targetList;
    }

    /**
     * Used for the entry form under the "blue" theme. Text, underline and focus color become
     * opaque black, and the hint uses the same black with a partial alpha so it reads lighter than
     * typed text.
     */
    public void applyBlackTextColors(MaterialEditText editText){
        editText.setTextColor(Color.parseColor("#000000"));
        editText.setHintTextColor(Color.parseColor("#AA000000"));
        editText.setMetTextColor(Color.parseColor("#000000"));
        editText.setBaseColor(Color.parseColor("#000000"));
        editText.setPrimaryColor(Color.parseColor("#000000"));
    }

    /**
     * The dark-theme counterpart of applyBlackTextColors, with a partially transparent white hint
     * so it stays distinct from entered text on the dark background.
     */
    public void applyWhiteTextColors(MaterialEditText editText){
        editText.setTextColor(Color.parseColor("#FFFFFF"));
        editText.setMetTextColor(Color.parseColor("#FFFFFF"));
        editText.setHintTextColor(Color.parseColor("#CCFFFFFF"));
        editText.setBaseColor(Color.parseColor("#FFFFFF"));
        editText.setPrimaryColor(Color.parseColor("#FFFFFF"));
    }

    public int getCount() {
        return targets.size();
    }

    public Object getItem(int position) {
        return targets.get(position);
    }

    /**
     * The list position doubles as the id, which is why hasStableIds reports false. The record's
     * database id is carried separately in the row's target id text view.
     */
    public long getItemId(int position) {
        return position;
    }

    public boolean hasStableIds() {
        return false;
    }
    /**
     * Reuses a recycled row when one is given, and always rebinds every view, color, badge and
     * click listener from targets.get(position). A recycled row therefore keeps nothing from its
     * earlier record.
     */
    public View getView (final int position , View convertView, ViewGroup parent) {
        final ViewHolder holder ;
        holder = new ViewHolder();
        // The inflater is fetched from the activity only once and cached in the field for later
        // rows.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null) {
            // Only runs when no recycled view is available. Otherwise the old view is rebound
            // below.
            convertView = inflater.inflate(R.layout.dialogue_list_item, null);

        }
        // The font is created from the app's assets each time a row is bound, and the result
        // replaces the shared field that the dialogs also use.
        typeface = Typeface.createFromAsset(activity.getApplicationContext().getAssets(), String.format(Locale.US, "fonts/%s","CaviarDreams.ttf"));
        // Views are looked up again on every bind, because the holder is not kept with the
        // recycled view.
        holder.targetText = (TextView) convertView.findViewById(R.id.dialogue_target);
        holder.targetTitleText = (TextView) convertView.findViewById(R.id.dialogue_target_txt);
        holder.startDateText =(TextView) convertView.findViewById(R.id.start_date);
        holder.endDateText =(TextView) convertView.findViewById(R.id.end_date);
        holder.startDateTitleText =(TextView) convertView.findViewById(R.id.start_date_txt);
        holder.endDateTitleText =(TextView) convertView.findViewById(R.id.end_date_txt);
        holder.targetIdText =(TextView) convertView.findViewById(R.id.target_id);
        holder.completedText =(TextView) convertView.findViewById(R.id.completed);
        holder.completedTitleText = (TextView) convertView.findViewById(R.id.completed_txt);
        holder.imageView = (ImageView) convertView.findViewById(R.id.image_view);
        holder.rootLayout = (RelativeLayout) convertView.findViewById(R.id.all);



        holder.targetText.setTypeface(typeface);
        holder.startDateText.setTypeface(typeface);
        holder.endDateText.setTypeface(typeface);
        holder.completedText.setTypeface(typeface);
        holder.targetTitleText.setTypeface(typeface);
        holder.startDateTitleText.setTypeface(typeface);
        holder.endDateTitleText.setTypeface(typeface);
        holder.completedTitleText.setTypeface(typeface);


        preferences = PreferenceManager.getDefaultSharedPreferences(activity);

        // Any stored value other than "blue", and any value at all once set, selects the dark
        // branch. A missing key falls back to "blue", the light styling.
        theme = preferences.getString("theme", "blue");

        // The light styling puts black text on the white background color, and the dark styling
        // puts white text on the dark background color. Every text view is colored in both
        // branches, so a recycled row never keeps the other theme's colors.
        if(theme.equals("blue")){
            holder.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
            holder.targetText.setTextColor(Color.parseColor("#000000"));
            holder.startDateText.setTextColor(Color.parseColor("#000000"));
            holder.endDateText.setTextColor(Color.parseColor("#000000"));
            holder.completedText.setTextColor(Color.parseColor("#000000"));
            holder.targetTitleText.setTextColor(Color.parseColor("#000000"));
            holder.startDateTitleText.setTextColor(Color.parseColor("#000000"));
            holder.endDateTitleText.setTextColor(Color.parseColor("#000000"));
            holder.completedTitleText.setTextColor(Color.parseColor("#000000"));
        }
        else{
            holder.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
            holder.targetText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.startDateText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.endDateText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.completedText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.targetTitleText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.startDateTitleText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.endDateTitleText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.completedTitleText.setTextColor(Color.parseColor("#FFFFFF"));
        }

        currentTarget = targets.get(position);

        // The badge is a round drawable with the uppercased title in white bold on a fixed red
        // fill. It is built for every row, even when the check below clears the image.
        TextDrawable drawable = TextDrawable.builder().beginConfig()
                .textColor(Color.WHITE)
                .fontSize(45)
                .bold().endConfig()
                .round()
                .build(currentTarget.getTitle().toUpperCase(), Color.parseColor("#c9363b"));


        // The badge is shown while the completed count has not reached the target
        try{
            // Example: source "10" and title "10" parse to 10.0 >= 10.0, so the image is cleared.
            // Source "5" with title "10" keeps the badge, and a blank source keeps it without
            // parsing.
            if (!currentTarget.getSource().trim().equals("")) {
                if (Float.parseFloat(currentTarget.getSource()) >= Float.parseFloat(currentTarget.getTitle())) {
                    holder.imageView.setImageDrawable(null);
                } else
                    holder.imageView.setImageDrawable(drawable);
            } else
                holder.imageView.setImageDrawable(drawable);

        }
        catch(Exception e){
            // Any parse failure, such as a non-numeric title or source, shows a toast and still
            // shows the badge, so one bad record does not stop the row from binding.
            Toast.makeText(activity,activity.getResources().getString(R.string.numeral_exception_diaogues),Toast.LENGTH_LONG).show();
            holder.imageView.setImageDrawable(drawable);
        }



        holder.targetText.setText(currentTarget.getTitle());
        holder.startDateText.setText(currentTarget.getAuthor());
        // The id is stored as text on the row so the click listener can parse it back with
        // Integer.parseInt when this row is tapped.
        holder.targetIdText.setText("" + currentTarget.getId());
        holder.endDateText.setText(currentTarget.getContent());

        // The completed value and its label are shown only when the source has non-blank text.
        // Clearing the text in the else branch matters because a recycled row may still hold an
        // earlier record's value, and the detail dialog reads it.
        if(!currentTarget.getSource().trim().equals("")) {
            holder.completedText.setVisibility(View.VISIBLE);
            holder.completedTitleText.setVisibility(View.VISIBLE);
            holder.completedText.setText(currentTarget.getSource());
        }
        else{
            holder.completedText.setVisibility(View.GONE);
            holder.completedTitleText.setVisibility(View.GONE);
            holder.completedText.setText("");
        }
        // A new listener replaces any earlier one on each bind. It captures this call's holder, so
        // a tap reads the text currently shown in this row view.
        convertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vw) {

                dialog = new Dialog(activity,R.style.customDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_show_dialogue);
                dialogueTargetText = (TextView)dialog.findViewById(R.id.target_dialogue);
                detailToolbar = (Toolbar) dialog.findViewById(R.id.toolbar);
                detailBackground = (ImageView) dialog.findViewById(R.id.bg);
                Glide.with(activity).load(R.drawable.guidance_bg).into(detailBackground);
                TextView dialogueTargetTitleText = (TextView)dialog.findViewById(R.id.dialogue_target_txt);
                TextView startDateTitleText = (TextView)dialog.findViewById(R.id.start_date_tx);
                TextView endDateTitleText = (TextView)dialog.findViewById(R.id.end_date_txt);
                TextView completedTitleText = (TextView)dialog.findViewById(R.id.completed_txt);

                completedText =(TextView)dialog.findViewById(R.id.completed);
                startDateText =(TextView)dialog.findViewById(R.id.start_date);
                closeButton =(ImageButton)dialog.findViewById(R.id.close);
                RelativeLayout theLayout =(RelativeLayout)dialog.findViewById(R.id.all);
                endDateText =(TextView)dialog.findViewById(R.id.end_date);
                TextView toolbarTitleText =(TextView)detailToolbar.findViewById(R.id.toolbar_title);
                Button editButton = (Button)dialog.findViewById(R.id.edit);
                Button deleteButton = (Button)dialog.findViewById(R.id.delete);
                // These assignments overwrite the adapter-wide fields that the delete and edit
                // listeners below read when their buttons are pressed.
                targetId = Integer.parseInt(holder.targetIdText.getText().toString());
                savedDialogueTarget = holder.targetText.getText().toString();
                savedStartDate=holder.startDateText.getText().toString();
                savedEndDate=holder.endDateText.getText().toString();
                savedCompleted=holder.completedText.getText().toString();

                toolbarTitleText.setTypeface(typeface);
                dialogueTargetTitleText.setTypeface(typeface);
                startDateTitleText.setTypeface(typeface);
                endDateTitleText.setTypeface(typeface);
                completedTitleText.setTypeface(typeface);
                editButton.setTypeface(typeface);
                dialogueTargetText.setTypeface(typeface);
                completedText.setTypeface(typeface);
                endDateText.setTypeface(typeface);
                deleteButton.setTypeface(typeface);
                startDateText.setTypeface(typeface);

                // Uses the theme stored by the most recent getView call. The detail dialog's
                // toolbar and both buttons take the primary color of the chosen theme.
                if (theme.equals("blue")){

                    theLayout.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
                    detailToolbar.setBackgroundColor(activity.getResources().getColor( R.color.colorPrimary));
                    editButton.setBackgroundColor(activity.getResources().getColor( R.color.colorPrimary));
                    deleteButton.setBackgroundColor(activity.getResources().getColor( R.color.colorPrimary));
                    dialogueTargetTitleText.setTextColor(Color.parseColor("#000000"));
                    startDateTitleText.setTextColor(Color.parseColor("#000000"));
                    endDateTitleText.setTextColor(Color.parseColor("#000000"));
                    completedTitleText.setTextColor(Color.parseColor("#000000"));
                    dialogueTargetText.setTextColor(Color.parseColor("#000000"));
                    completedText.setTextColor(Color.parseColor("#000000"));
                    startDateText.setTextColor(Color.parseColor("#000000"));
                    endDateText.setTextColor(Color.parseColor("#000000"));
                }
                else{
                    theLayout.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
                    detailToolbar.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                    editButton.setBackgroundColor(activity.getResources().getColor( R.color.DarkThemecolorPrimary));
                    deleteButton.setBackgroundColor(activity.getResources().getColor( R.color.DarkThemecolorPrimary));
                    dialogueTargetTitleText.setTextColor(Color.parseColor("#FFFFFF"));
                    startDateTitleText.setTextColor(Color.parseColor("#FFFFFF"));
                    endDateTitleText.setTextColor(Color.parseColor("#FFFFFF"));
                    completedTitleText.setTextColor(Color.parseColor("#FFFFFF"));
                    dialogueTargetText.setTextColor(Color.parseColor("#FFFFFF"));
                    completedText.setTextColor(Color.parseColor("#FFFFFF"));
                    startDateText.setTextColor(Color.parseColor("#FFFFFF"));
                    endDateText.setTextColor(Color.parseColor("#FFFFFF"));

                }

                // Tapping outside the dialog or pressing back dismisses it without changing the
                // record.
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);

                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                Window window = dialog.getWindow();
                // The window's current attributes are copied first so only width and height
                // change. Full width with wrap-content height is then applied.
                lp.copyFrom(window.getAttributes());
                //This makes the dialog take up the full width
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
                // A transparent window background lets the layout's own theme background define
                // how the dialog looks.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog.show();

                // The dialog shows the row's displayed strings, not fresh values from the
                // database.
                dialogueTargetText.setText(holder.targetText.getText().toString());
                startDateText.setText(holder.startDateText.getText().toString());
                endDateText.setText(holder.endDateText.getText().toString());
                completedText.setText(holder.completedText.getText().toString());

                // With no completed value, only its label is hidden. The empty completed text view
                // itself stays in the layout.
                if(holder.completedText.getText().toString().equals("")){
                    completedTitleText.setVisibility(View.GONE);
                }

                closeButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View vw) {

                        dialog.dismiss();

                    }
                });

                deleteButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View vw) {

                        // The record to delete is rebuilt from the saved id and text captured when
                        // the row was tapped. refreshList then reloads the list before the dialog
                        // closes.
                        targetDatabase = new DialoguesDatabase(activity);
                        targetDatabase.deleteDialogue(new Guidance(targetId,savedDialogueTarget,savedStartDate,savedEndDate,savedCompleted));
                        DialogueTargetFragment.refreshList(activity);
                        dialog.dismiss();


                    }
                });

                editButton .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View vw) {

                        // The detail dialog is dismissed first, so only the entry form stays open.
                        // The database helper is created here and kept in the field for the save
                        // listener.
                        dialog.dismiss();
                        Log.i("id", "" + targetId);
                        targetDatabase = new DialoguesDatabase(activity);
                        entryDialog = new Dialog(activity);
                        entryDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        entryDialog.setContentView(R.layout.dialog_entry_target_dialogue);
                        entryToolbar = (Toolbar) entryDialog.findViewById(R.id.toolbar);
                        dialogueTargetEdit  = (MaterialEditText)entryDialog.findViewById(R.id.dialoguetarget);
                        startDateEdit  = (MaterialEditText)entryDialog.findViewById(R.id.startdate);
                        endDateEdit = (MaterialEditText)entryDialog.findViewById(R.id.enddate);
                        entryBackground = (ImageView) entryDialog.findViewById(R.id.bg);
                        RelativeLayout theLayout = (RelativeLayout) entryDialog.findViewById(R.id.all);
                        Glide.with(activity).load(R.drawable.guidance_bg).into(entryBackground);
                        // The shared closeButton field is reassigned to the entry form's close
                        // button, taken from its toolbar.
                        closeButton =(ImageButton)entryToolbar.findViewById(R.id.close);
                        completedEdit = (MaterialEditText)entryDialog.findViewById(R.id.completeddialogue);
                        // The form is prefilled with the values saved from the tapped row, so
                        // saving without edits writes back what was displayed.
                        dialogueTargetEdit.setText(savedDialogueTarget);
                        startDateEdit.setText(savedStartDate);
                        endDateEdit.setText(savedEndDate);
                        completedEdit.setText(savedCompleted);
                        TextView toolbarTitleText =(TextView)entryToolbar.findViewById(R.id.toolbar_title);
                        Button saveButton = (Button)entryDialog.findViewById(R.id.save);

                        toolbarTitleText.setTypeface(typeface);
                        saveButton.setTypeface(typeface);
                        dialogueTargetEdit.setTypeface(typeface);
                        startDateEdit.setTypeface(typeface);
                        endDateEdit.setTypeface(typeface);
                        completedEdit.setTypeface(typeface);

                        // Same theme rule as the rows and detail dialog, applied to the form's
                        // layout, toolbar, save button and all four edit fields.
                        if (theme.equals("blue")){

                            theLayout.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
                            entryToolbar.setBackgroundColor(activity.getResources().getColor( R.color.colorPrimary));
                            saveButton.setBackgroundColor(activity.getResources().getColor( R.color.colorPrimary));
                            applyBlackTextColors(completedEdit);
                            applyBlackTextColors(dialogueTargetEdit);
                            applyBlackTextColors(startDateEdit);
                            applyBlackTextColors(endDateEdit);

                        }
                        else{
                            theLayout.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
                            entryToolbar.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                            saveButton.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                            applyWhiteTextColors(completedEdit);
                            applyWhiteTextColors(dialogueTargetEdit);
                            applyWhiteTextColors(startDateEdit);
                            applyWhiteTextColors(endDateEdit);
                        }

                        saveButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // The checks run in order and only the first empty field is
                                // reported. The completed field may be empty, and an empty value
                                // hides the completed line after the list is rebuilt.
                                if(dialogueTargetEdit.getText().toString().equals(""))
                                    Toast.makeText(activity, activity.getResources().getString(R.string.enter_target_dialogue), Toast.LENGTH_LONG).show();
                                else if(startDateEdit.getText().toString().equals(""))
                                    Toast.makeText(activity, activity.getResources().getString(R.string.enter_start_date), Toast.LENGTH_LONG).show();
                                else if(endDateEdit.getText().toString().equals(""))
                                    Toast.makeText(activity, activity.getResources().getString(R.string.enter_end_date), Toast.LENGTH_LONG).show();
                                else{
                                    // The update reuses the saved targetId, so the edited values
                                    // replace the tapped record. The list is then refreshed and
                                    // the form closes. Nothing is written while a required field
                                    // is empty.
                                    targetDatabase.updateDialogue(new Guidance(targetId, dialogueTargetEdit.getText().toString() ,startDateEdit.getText().toString(),endDateEdit.getText().toString(),completedEdit.getText().toString()));
                                    DialogueTargetFragment.refreshList(activity);
                                    entryDialog.dismiss();
                                }
                            }
                        });

                        closeButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View vw) {

                                entryDialog.dismiss();

                            }
                        });

                        // As with the detail dialog, dismissing the form by back press or an
                        // outside tap discards the edits.
                        entryDialog.setCanceledOnTouchOutside(true);
                        entryDialog.setCancelable(true);

                        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                        Window window = entryDialog.getWindow();
                        lp.copyFrom(window.getAttributes());
                        //This makes the dialog take up the full width
                        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                        window.setAttributes(lp);

                        entryDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        // The width, height and transparent background are applied before show(),
                        // so the form opens at full width.
                        entryDialog.show();


                    }
                });

            }});
        // The same view that was passed in is returned when one was given, and a newly inflated
        // one otherwise, now fully bound for this position.
        return convertView;
    }

}
