/*
 * Binds a list of TargetItem records to list rows and runs the view, delete and edit dialogs for
 * each row. getView fills each row from one item, coloring it by the "theme" preference, and
 * attaches a click listener. The listener copies the row's displayed values into adapter fields
 * and opens a detail dialog. Its delete button removes the record and its edit button opens a
 * form, each through a new TargetsDatabase. Both then call TargetFragment.refreshList, so the
 * adapter never changes its own list.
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
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.Targets.TargetItem;
import app.Targets.database.TargetsDatabase;
import app.thebodhisattvaway.R;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A BaseAdapter over a caller-supplied list; most fields below are scratch state shared by every
 * row and overwritten on each bind or click.
 */
public class TargetListAdapter extends BaseAdapter {

    /**
     * Obtained from this adapter's activity when it binds its first row.
     */
    private LayoutInflater inflater = null;
    /**
     * The one context used for inflating, preferences, resources, fonts, image loading, dialogs,
     * toasts and the database.
     */
    FragmentActivity activity;

    /**
     * Held by reference, not copied, so getCount, getItem and the edit dialog's status check read
     * whatever the caller's list holds at that moment.
     */
    private List<TargetItem> targets;
    /**
     * These hold the detail dialog's views; they are reassigned on every row click, and the edit
     * dialog later recolors three of them.
     */
    TextView nameView, descriptionView, dateView, timeView;
    /**
     * Re-read on every getView call, so a theme change shows on the next bind without recreating
     * the adapter.
     */
    SharedPreferences prefs;


    public TargetListAdapter(FragmentActivity activity, List<TargetItem> targets) {
        this.activity = activity;
        this.targets = targets;
    }

    /**
     * Reads the list size directly; a null list passed to the constructor would fail here on the
     * first call.
     */
    public int getCount() {
        return targets.size();
    }

    public Object getItem(int position) {
        return targets.get(position);
    }

    /**
     * The id is the row position, not the TargetItem id, so it follows list order and is not
     * stable.
     */
    public long getItemId(int position) {
        return position;
    }

    public boolean hasStableIds() {
        return false;
    }

    /**
     * Set during each bind and also read by the dialogs, so a dialog uses the theme read by the
     * most recent getView call.
     */
    String theme;
    Typeface typeface;
    /**
     * Overwritten for each row bound; the click listeners take their values from the row's views
     * instead.
     */
    TargetItem currentTarget;
    CheckBox achievedCheckBox;
    /**
     * Parsed from the clicked row's hidden id view when its detail dialog opens; delete and save
     * both use it to address the record.
     */
    int targetId;
    MaterialEditText nameInput, descriptionInput, dateInput, timeInput;
    ImageView editBackground, dialogBackground;
    Toolbar editToolbar, dialogToolbar;
    /**
     * Created anew by the delete and edit listeners rather than once per adapter.
     */
    TargetsDatabase targetStore;
    /**
     * Only the most recently opened detail and edit dialogs are held, and the close, delete and
     * save listeners dismiss through these fields.
     */
    Dialog dialog, editDialog;
    ImageButton closeButton;
    /**
     * Snapshot of the clicked row's displayed text, taken when the detail dialog opens; delete and
     * the edit form's initial values use these.
     */
    String name, date, hours, description;

    /**
     * Built fresh in every getView call and never stored as the view's tag, so each bind repeats
     * every findViewById.
     */
    public class ViewHolder {
        TextView nameView, descriptionView, dateView, hoursView, targetIdView, dateTimeView;
        TextView nameLabel, dateLabel, hoursLabel;
        RelativeLayout rowLayout;
        ImageView imageView;
    }

    /**
     * Binds one row: reuses or inflates the layout, applies font and theme colors, fills the views
     * from the item at position, then sets a click listener holding that row's holder and
     * position.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The holder is final so the click listener below can read the row's views when it fires.
        final ViewHolder holder = new ViewHolder();
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled convertView keeps its old text and visibility, which is why every field below
        // is set or cleared on each bind.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.target_list_item, null);

        // The font is loaded from the assets folder on every bind and kept in a field, so the
        // dialogs reuse the last one loaded.
        typeface = Typeface.createFromAsset(activity.getApplicationContext().getAssets(), String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));


        holder.nameView = (TextView) convertView.findViewById(R.id.target_name);
        holder.nameLabel = (TextView) convertView.findViewById(R.id.target_name_txt);
        holder.descriptionView = (TextView) convertView.findViewById(R.id.target_descrp);
        holder.dateView = (TextView) convertView.findViewById(R.id.target_date);
        holder.dateLabel = (TextView) convertView.findViewById(R.id.target_date_txt);
        holder.targetIdView = (TextView) convertView.findViewById(R.id.target_id);
        holder.hoursView = (TextView) convertView.findViewById(R.id.target_daimoku_hours);
        holder.hoursLabel = (TextView) convertView.findViewById(R.id.target_daimoku_hours_txt);
        holder.dateTimeView = (TextView) convertView.findViewById(R.id.target_datetime);
        holder.rowLayout = (RelativeLayout) convertView.findViewById(R.id.all);
        holder.imageView = (ImageView) convertView.findViewById(R.id.image_view);

        holder.nameView.setTypeface(typeface);
        holder.dateView.setTypeface(typeface);
        holder.hoursView.setTypeface(typeface);
        holder.nameLabel.setTypeface(typeface);
        holder.dateLabel.setTypeface(typeface);
        holder.hoursLabel.setTypeface(typeface);
        holder.dateTimeView.setTypeface(typeface);

        // A missing "theme" key defaults to "blue"; any other stored value takes the dark branch.
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        theme = prefs.getString("theme", "blue");

        // Light theme gives black text on the white background; every other value gives white text
        // on the dark background.
        if (theme.equals("blue")) {
            holder.rowLayout.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
            holder.nameView.setTextColor(Color.parseColor("#000000"));
            holder.dateView.setTextColor(Color.parseColor("#000000"));
            holder.hoursView.setTextColor(Color.parseColor("#000000"));
            holder.nameLabel.setTextColor(Color.parseColor("#000000"));
            holder.dateLabel.setTextColor(Color.parseColor("#000000"));
            holder.hoursLabel.setTextColor(Color.parseColor("#000000"));
            holder.dateTimeView.setTextColor(Color.parseColor("#000000"));
        } else {
            holder.rowLayout.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
            holder.nameView.setTextColor(Color.parseColor("#FFFFFF"));
            holder.dateView.setTextColor(Color.parseColor("#FFFFFF"));
            holder.hoursView.setTextColor(Color.parseColor("#FFFFFF"));
            holder.nameLabel.setTextColor(Color.parseColor("#FFFFFF"));
            holder.dateLabel.setTextColor(Color.parseColor("#FFFFFF"));
            holder.hoursLabel.setTextColor(Color.parseColor("#FFFFFF"));
            holder.dateTimeView.setTextColor(Color.parseColor("#FFFFFF"));
        }

        // The badge uses the title's first character, upper-cased: a title of "run" gives a round
        // "R" in white bold text at size 50. A blank title would make substring(0, 1) throw.
        currentTarget = targets.get(position);

        // letter drawable from the target's initial
        TextDrawable drawable = TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(50).bold().endConfig().round()
                .build(currentTarget.getTitle().substring(0, 1).toUpperCase(), Color.parseColor("#c9363b"));

        // The letter image is set only when the date-time is empty or its last character is not T.
        // A target saved as achieved shows no image.
        if (currentTarget.getNote().equals("") || !currentTarget.getNote().substring(currentTarget.getNote().length() -
                1, currentTarget.getNote().length()).equals("T"))
            holder.imageView.setImageDrawable(drawable);
        else
            holder.imageView.setImageDrawable(null);

        // A blank name, description or date clears that view, so a recycled row keeps no earlier
        // text.
        if (!currentTarget.getTitle().trim().equals(""))
            holder.nameView.setText((currentTarget.getTitle()));
        else
            holder.nameView.setText("");

        // Only a blank check is done; a non-blank value is shown untrimmed.
        if (!currentTarget.getSubtitle().trim().equals(""))
            holder.descriptionView.setText(currentTarget.getSubtitle());
        else
            holder.descriptionView.setText("");

        // The stored index is written as text into a row view, and the click handler parses it
        // back with Integer.parseInt.
        holder.targetIdView.setText(currentTarget.getIndex() + "");

        if (!currentTarget.getDescription().trim().equals(""))
            holder.dateView.setText(currentTarget.getDescription());
        else
            holder.dateView.setText("");

        // Both the value and its label are hidden when the field is blank, and the text is cleared
        // so the detail dialog sees an empty string.
        if (!currentTarget.getUrl().trim().equals("")) {
            holder.hoursView.setVisibility(View.VISIBLE);
            holder.hoursLabel.setVisibility(View.VISIBLE);
            holder.hoursView.setText(currentTarget.getUrl());
        } else {
            holder.hoursView.setVisibility(View.GONE);
            holder.hoursLabel.setVisibility(View.GONE);
            holder.hoursView.setText("");
        }

        // the date-time string ends in a status letter (T when achieved, F when not); it is cut off unless it is M
        if (!currentTarget.getNote().trim().equals("")) {

            // A value ending in "M" is shown whole; one ending in "F" or "T" loses that last
            // character, so "...F" shows as "...". When the value is blank this view is left as it
            // was.
            if (currentTarget.getNote().substring(currentTarget.getNote().length() - 1, currentTarget.getNote().length()).equals("M"))
                holder.dateTimeView.setText(activity.getResources().getString(R.string.created_text) + " : " + currentTarget.getNote());
            else
                holder.dateTimeView.setText(activity.getResources().getString(R.string.created_text) + " : " + currentTarget.getNote().substring(0, currentTarget.getNote().length() -
                        1));
        }

        // Every click builds a new detail dialog, so repeated clicks create separate dialogs that
        // share the adapter fields.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The background image is loaded by Glide into the dialog's bg view.
                dialog = new Dialog(activity, R.style.customDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_show_target);
                dialogBackground = (ImageView) dialog.findViewById(R.id.bg);
                Glide.with(activity)
                        .load(R.drawable.guidance_bg)
                        .into(dialogBackground);


                nameView = (TextView) dialog.findViewById(R.id.name);
                TextView nameLabel = (TextView) dialog.findViewById(R.id.name_txt);
                TextView descriptionLabel = (TextView) dialog.findViewById(R.id.description_txt);
                TextView dateLabel = (TextView) dialog.findViewById(R.id.date_txt);
                TextView timeLabel = (TextView) dialog.findViewById(R.id.time_txt);
                dialogToolbar = (Toolbar) dialog.findViewById(R.id.toolbar);

                timeView = (TextView) dialog.findViewById(R.id.time);
                descriptionView = (TextView) dialog.findViewById(R.id.description);
                closeButton = (ImageButton) dialogToolbar.findViewById(R.id.close);
                dateView = (TextView) dialog.findViewById(R.id.date);
                TextView dialogTitleTxt = (TextView) dialogToolbar.findViewById(R.id.toolbar_title);
                Button editButton = (Button) dialog.findViewById(R.id.edit);
                RelativeLayout layout = (RelativeLayout) dialog.findViewById(R.id.all);
                Button deleteButton = (Button) dialog.findViewById(R.id.delete);

                // Values come from the row's text views, not from the TargetItem, so they match
                // what the row displays after trimming checks; a blank title reads back as "".
                targetId = Integer.parseInt(holder.targetIdView.getText().toString());
                name = holder.nameView.getText().toString();
                description = holder.descriptionView.getText().toString();
                date = holder.dateView.getText().toString();
                hours = holder.hoursView.getText().toString();

                dialogTitleTxt.setTypeface(typeface);
                editButton.setTypeface(typeface);
                nameView.setTypeface(typeface);
                timeView.setTypeface(typeface);
                nameLabel.setTypeface(typeface);
                descriptionLabel.setTypeface(typeface);
                dateLabel.setTypeface(typeface);
                timeLabel.setTypeface(typeface);
                descriptionView.setTypeface(typeface);
                dateView.setTypeface(typeface);
                deleteButton.setTypeface(typeface);

                // Same theme rule as the row, plus primary-color backgrounds on the toolbar and
                // both buttons.
                if (theme.equals("blue")) {
                    layout.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
                    dialogToolbar.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                    editButton.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                    deleteButton.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                    nameView.setTextColor(Color.parseColor("#000000"));
                    timeView.setTextColor(Color.parseColor("#000000"));
                    nameLabel.setTextColor(Color.parseColor("#000000"));
                    descriptionLabel.setTextColor(Color.parseColor("#000000"));
                    dateLabel.setTextColor(Color.parseColor("#000000"));
                    timeLabel.setTextColor(Color.parseColor("#000000"));
                    descriptionView.setTextColor(Color.parseColor("#000000"));
                    dateView.setTextColor(Color.parseColor("#000000"));
                } else {
                    layout.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
                    dialogToolbar.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                    editButton.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                    deleteButton.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                    nameView.setTextColor(Color.parseColor("#FFFFFF"));
                    timeView.setTextColor(Color.parseColor("#FFFFFF"));
                    nameLabel.setTextColor(Color.parseColor("#FFFFFF"));
                    descriptionLabel.setTextColor(Color.parseColor("#FFFFFF"));
                    dateLabel.setTextColor(Color.parseColor("#FFFFFF"));
                    timeLabel.setTextColor(Color.parseColor("#FFFFFF"));
                    descriptionView.setTextColor(Color.parseColor("#FFFFFF"));
                    dateView.setTextColor(Color.parseColor("#FFFFFF"));
                }

                // Touching outside or pressing back closes the dialog, like the close button.
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);

                // The window's current attributes are copied first so only width and height
                // change: full screen width, height fitted to the content.
                WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
                Window window = dialog.getWindow();
                wlp.copyFrom(window.getAttributes());
                wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(wlp);
                // A transparent window background leaves only the layout's own background visible.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                // The texts are filled after show(); they are set on the same views and appear in
                // the shown dialog.
                dialog.show();


                nameView.setText(holder.nameView.getText().toString());
                timeView.setText(holder.hoursView.getText().toString());
                // The time and description labels are hidden when their values are blank; the date
                // label always stays.
                if (holder.hoursView.getText().toString().trim().equals(""))
                    timeLabel.setVisibility(View.GONE);
                dateView.setText(holder.dateView.getText().toString());
                descriptionView.setText(holder.descriptionView.getText().toString());
                if (holder.descriptionView.getText().toString().trim().equals(""))
                    descriptionLabel.setVisibility(View.GONE);


                // This listener reads the dialog field when clicked, so it closes whichever detail
                // dialog was opened last.
                closeButton.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });


                // Delete builds a TargetItem from the snapshotted id and row text with an empty
                // status string and hands it to deleteTarget.
                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        targetStore = new TargetsDatabase(activity);
                        targetStore.deleteTarget(new TargetItem(targetId, name, date, hours, "", description));

                        // The list is reloaded through TargetFragment before the dialog closes.
                        TargetFragment.refreshList(activity);


                        dialog.dismiss();
                    }
                });

                // The detail dialog is closed first, then an edit form is built and shown in its
                // place.
                editButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        Log.i("id", "" + targetId);
                        Log.i("NAME", name);
                        // This database instance is the one the save listener later uses for
                        // updateTarget.
                        targetStore = new TargetsDatabase(activity);

                        // The edit form reuses the shared closeButton field, pointing it at its
                        // own toolbar's close button.
                        editDialog = new Dialog(activity, R.style.customDialog);
                        editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        editDialog.setContentView(R.layout.dialog_entry_target);

                        nameInput = (MaterialEditText) editDialog.findViewById(R.id.targetname);
                        timeInput = (MaterialEditText) editDialog.findViewById(R.id.daimokutime);
                        editToolbar = (Toolbar) editDialog.findViewById(R.id.toolbar);
                        descriptionInput = (MaterialEditText) editDialog.findViewById(R.id.description);
                        RelativeLayout layout = (RelativeLayout) editDialog.findViewById(R.id.all);
                        achievedCheckBox = (CheckBox) editDialog.findViewById(R.id.achieved);
                        closeButton = (ImageButton) editToolbar.findViewById(R.id.close);
                        dateInput = (MaterialEditText) editDialog.findViewById(R.id.date);
                        editBackground = (ImageView) editDialog.findViewById(R.id.bg);
                        Glide.with(activity)
                                .load(R.drawable.guidance_bg)
                                .into(editBackground);

                        // The inputs start from the row's values, and the achieved box from the
                        // stored status letter.
                        nameInput.setText(name);
                        // Unlike the other inputs, the checkbox reads the list item at the
                        // captured position, checked when its stored string ends in "T".
                        achievedCheckBox.setChecked(targets.get(position).getNote().endsWith("T"));

                        Log.i("NAME", name);
                        // A blank hours or description value starts the field empty, since the
                        // snapshot held "".
                        timeInput.setText(hours);
                        descriptionInput.setText(description);
                        dateInput.setText(date);

                        TextView dialogTitleTxt = (TextView) editToolbar.findViewById(R.id.toolbar_title);
                        Button saveButton = (Button) editDialog.findViewById(R.id.save);


                        dialogTitleTxt.setTypeface(typeface);

                        nameInput.setTypeface(typeface);
                        timeInput.setTypeface(typeface);
                        descriptionInput.setTypeface(typeface);
                        dateInput.setTypeface(typeface);
                        achievedCheckBox.setTypeface(typeface);
                        saveButton.setTypeface(typeface);

                        // Light theme colors every input's text, hint, base and primary color
                        // black, with the hint partly transparent; other themes use white.
                        if (theme.equals("blue")) {
                            layout.setBackgroundColor(activity.getResources().getColor(R.color.white_background));

                            editToolbar.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                            saveButton.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));


                            timeView.setTextColor(Color.parseColor("#000000"));
                            achievedCheckBox.setTextColor(Color.parseColor("#000000"));
                            nameInput.setTextColor(Color.parseColor("#000000"));
                            nameInput.setHintTextColor(Color.parseColor("#AA000000"));
                            nameInput.setMetTextColor(Color.parseColor("#000000"));
                            nameInput.setBaseColor(Color.parseColor("#000000"));
                            nameInput.setPrimaryColor(Color.parseColor("#000000"));

                            dateInput.setTextColor(Color.parseColor("#000000"));
                            dateInput.setHintTextColor(Color.parseColor("#AA000000"));
                            dateInput.setMetTextColor(Color.parseColor("#000000"));
                            dateInput.setBaseColor(Color.parseColor("#000000"));
                            dateInput.setPrimaryColor(Color.parseColor("#000000"));

                            descriptionInput.setTextColor(Color.parseColor("#000000"));
                            descriptionInput.setHintTextColor(Color.parseColor("#AA000000"));
                            descriptionInput.setMetTextColor(Color.parseColor("#000000"));
                            descriptionInput.setBaseColor(Color.parseColor("#000000"));
                            descriptionInput.setPrimaryColor(Color.parseColor("#000000"));

                            timeInput.setTextColor(Color.parseColor("#000000"));
                            timeInput.setHintTextColor(Color.parseColor("#AA000000"));
                            timeInput.setMetTextColor(Color.parseColor("#000000"));
                            timeInput.setBaseColor(Color.parseColor("#000000"));
                            timeInput.setPrimaryColor(Color.parseColor("#000000"));


                            descriptionView.setTextColor(Color.parseColor("#000000"));
                            dateView.setTextColor(Color.parseColor("#000000"));
                        } else {
                            layout.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));

                            editToolbar.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                            saveButton.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));

                            timeView.setTextColor(Color.parseColor("#FFFFFF"));
                            achievedCheckBox.setTextColor(Color.parseColor("#FFFFFF"));

                            nameInput.setTextColor(Color.parseColor("#FFFFFF"));
                            nameInput.setMetTextColor(Color.parseColor("#FFFFFF"));
                            nameInput.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                            nameInput.setBaseColor(Color.parseColor("#FFFFFF"));
                            nameInput.setPrimaryColor(Color.parseColor("#FFFFFF"));

                            timeInput.setTextColor(Color.parseColor("#FFFFFF"));
                            timeInput.setMetTextColor(Color.parseColor("#FFFFFF"));
                            timeInput.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                            timeInput.setBaseColor(Color.parseColor("#FFFFFF"));
                            timeInput.setPrimaryColor(Color.parseColor("#FFFFFF"));

                            descriptionInput.setTextColor(Color.parseColor("#FFFFFF"));
                            descriptionInput.setMetTextColor(Color.parseColor("#FFFFFF"));
                            descriptionInput.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                            descriptionInput.setBaseColor(Color.parseColor("#FFFFFF"));
                            descriptionInput.setPrimaryColor(Color.parseColor("#FFFFFF"));

                            dateInput.setTextColor(Color.parseColor("#FFFFFF"));
                            dateInput.setMetTextColor(Color.parseColor("#FFFFFF"));
                            dateInput.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                            dateInput.setBaseColor(Color.parseColor("#FFFFFF"));
                            dateInput.setPrimaryColor(Color.parseColor("#FFFFFF"));

                            descriptionView.setTextColor(Color.parseColor("#FFFFFF"));
                            dateView.setTextColor(Color.parseColor("#FFFFFF"));
                        }

                        // Save only writes when name and date are non-empty; a failed check shows
                        // a toast and leaves the form open.
                        saveButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // The check compares the raw text with "", so input of only spaces
                                // passes.
                                if (nameInput.getText().toString().equals("")) {
                                    Toast.makeText(activity, activity.getResources().getString(R.string.enter_target_name), Toast.LENGTH_LONG).show();
                                } else if (dateInput.getText().toString().equals("")) {
                                    Toast.makeText(activity, activity.getResources().getString(R.string.enter_date), Toast.LENGTH_LONG).show();
                                } else {

                                    // The stored stamp is rebuilt from the current time on every
                                    // save, so the row shows the time of the last edit.
                                    String dateTimeCreated = DateFormat.getDateTimeInstance().format(new Date());

                                    // The status letter is appended: checked stores stamp + "T",
                                    // unchecked stamp + "F". With "T" the row later drops the
                                    // letter image and the trailing letter.
                                    if (achievedCheckBox.isChecked())
                                        targetStore.updateTarget(new TargetItem(targetId, nameInput.getText().toString(), dateInput.getText().toString(), timeInput.getText().toString(), dateTimeCreated + "T", descriptionInput.getText().toString()));
                                    else
                                        targetStore.updateTarget(new TargetItem(targetId, nameInput.getText().toString(), dateInput.getText().toString(), timeInput.getText().toString(), dateTimeCreated + "F", descriptionInput.getText().toString()));

                                    // The form closes only after the update and the reload call
                                    // both return.
                                    TargetFragment.refreshList(activity);

                                    editDialog.dismiss();
                                }
                            }
                        });

                        // Closing the form discards edits; nothing is written.
                        closeButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                editDialog.dismiss();
                            }
                        });

                        // Cancel and window sizing match the detail dialog, so the form is full
                        // width and fits its content.
                        editDialog.setCanceledOnTouchOutside(true);
                        editDialog.setCancelable(true);

                        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
                        Window window = editDialog.getWindow();
                        wlp.copyFrom(window.getAttributes());
                        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                        window.setAttributes(wlp);
                        editDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        editDialog.show();


                    }
                });


            }
        });

        // The same view passed in, or the newly inflated one, is returned with its new listener.
        return convertView;
    }
}
