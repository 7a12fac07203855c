/*
 * Binds a list of home-visit entries into themed list rows and opens a detail dialog when a row is
 * tapped. Each entry is a Quote whose title, author, content and source hold the target, start
 * date, end date and completed count. From the detail dialog the entry can be deleted, or opened
 * in an edit dialog whose save writes it back through HomeVisitsDatabase. Both paths then call
 * TargetsFragment.refreshList and dismiss. The theme string and typeface read during getView are
 * kept in fields and reused by the dialogs, as are the tapped row's id and values, so each dialog
 * works with whatever the latest bind and tap left there.
 */
package app.Targets.dialogue;

import android.app.Activity;
import android.app.Dialog;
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

import app.Targets.database.HomeVisitsDatabase;
import app.chant.Quote;
import app.thebodhisattvaway.R;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.List;
import java.util.Locale;

/**
 * Adapter over the list passed to the constructor; it keeps that reference, so changes made to the
 * list show up the next time getCount or getView runs.
 */
public class HomeVisitAdapter extends BaseAdapter {

    /**
     * Reloaded from assets on every getView; the dialogs reuse whichever instance the most recent
     * bind created.
     */
    Typeface typeface;
    /**
     * Holds the Quote of the row bound last; each getView overwrites it.
     */
    Quote item;
    FragmentActivity activity;
    /**
     * Set from the tapped row's id text when a row is tapped; the delete and update calls use it
     * to address the entry.
     */
    int homeVisitId;

    /**
     * Copies of the tapped row's shown values, written on each row tap and read later by the
     * delete and edit listeners; a later tap on another row replaces them.
     */
    String target, startDate, endDate, completed;

    /**
     * A fresh instance is created on each delete press and each edit press rather than once per
     * adapter.
     */
    HomeVisitsDatabase database;
    Dialog editDialog, detailDialog;

    /**
     * Views of the most recent detail dialog, reassigned on every row tap.
     */
    TextView dialogTargetView;
    TextView dialogStartDateView;
    TextView dialogEndDateView;
    TextView dialogCompletedView;

    /**
     * Inputs of the most recent edit dialog; the submit listener reads them when Save is pressed.
     */
    MaterialEditText targetEdit;
    MaterialEditText startDateEdit;
    MaterialEditText endDateEdit;
    MaterialEditText completedEdit;

    /**
     * Points to the detail dialog's close button, then is reassigned to the edit toolbar's close
     * button when Edit is pressed.
     */
    ImageButton closeButton;

    /**
     * Stays null until the first getView, which fetches it from the activity.
     */
    private LayoutInflater inflater = null;
    private List<Quote> items;
    Toolbar editToolbar;
    Toolbar detailToolbar;

    ImageView editBackground;
    ImageView detailBackground;

    /**
     * Read from preferences on every bind; "blue" selects the light styling and any other value
     * the dark styling, both in rows and in dialogs.
     */
    String theme;
    SharedPreferences preferences;

    /**
     * Stores the activity and list as given; nothing is styled or loaded until getView runs.
     */
    public HomeVisitAdapter(FragmentActivity activity, List<Quote> it) {
        this.activity = activity;
        items = it;

    }
    // This method styles the EditText for Light theme.

    public void styleLightEditText(MaterialEditText materialEditText) {

        // The hint uses black with an AA alpha byte, so hints appear lighter than entered text,
        // which is plain black.
        materialEditText.setTextColor(Color.parseColor("#000000"));
        materialEditText.setHintTextColor(Color.parseColor("#AA000000"));
        materialEditText.setMetTextColor(Color.parseColor("#000000"));
        materialEditText.setBaseColor(Color.parseColor("#000000"));
        materialEditText.setPrimaryColor(Color.parseColor("#000000"));

    }

    // This method styles the EditText for dark theme.
    public void styleDarkEditText(MaterialEditText materialEditText) {

        // Mirror of the light version with white; the hint uses a CC alpha byte over white.
        materialEditText.setTextColor(Color.parseColor("#FFFFFF"));
        materialEditText.setMetTextColor(Color.parseColor("#FFFFFF"));
        materialEditText.setHintTextColor(Color.parseColor("#CCFFFFFF"));
        materialEditText.setBaseColor(Color.parseColor("#FFFFFF"));
        materialEditText.setPrimaryColor(Color.parseColor("#FFFFFF"));

    }

    /**
     * The list size sets the valid positions, 0 to size minus 1, for getItem and getView.
     */
    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * Returns the list position, not the entry's database id; the database id travels through the
     * row's idView text instead.
     */
    public long getItemId(int position) {
        return position;
    }

    /**
     * A new holder is built on every getView and never stored on the view, so all view lookups run
     * again for each bind.
     */
    public class ViewHolder {
        TextView targetView, targetTextView;
        ImageView imageView;
        TextView startDateView, startDateTextView;
        TextView endDateView, endDateTextView;
        TextView idView;
        RelativeLayout rootLayout;
        TextView completedView, completedTextView;
    }

    /**
     * Rebuilds a row from scratch: inflates or reuses the view, applies font and theme, sets the
     * badge and texts, then attaches a click listener that captures this holder.
     */
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();

        // Created once from this adapter's activity, at its first bind.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

        // A recycled view is reused as is; every text, color, drawable and visibility set below is
        // reassigned on each bind, so nothing from its previous row is left behind.
        if (view == null)
            view = inflater.inflate(R.layout.homevisit_list_item, null);

        // The font is created again on each bind, and the field keeps the latest instance for the
        // dialogs opened later.
        typeface = Typeface.createFromAsset(activity.getApplicationContext().getAssets(),
                String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));

        holder.targetView = (TextView) view.findViewById(R.id.home_visit_target);
        holder.targetTextView = (TextView) view.findViewById(R.id.home_visit_target_txt);
        holder.startDateView = (TextView) view.findViewById(R.id.start_date);
        holder.endDateView = (TextView) view.findViewById(R.id.end_date);
        holder.startDateTextView = (TextView) view.findViewById(R.id.start_date_txt);
        holder.endDateTextView = (TextView) view.findViewById(R.id.end_date_txt);
        holder.idView = (TextView) view.findViewById(R.id.target_id);
        holder.completedView = (TextView) view.findViewById(R.id.completed);
        holder.completedTextView = (TextView) view.findViewById(R.id.completed_txt);
        holder.imageView = (ImageView) view.findViewById(R.id.image_view);
        holder.rootLayout = (RelativeLayout) view.findViewById(R.id.all);

        holder.targetView.setTypeface(typeface);
        holder.startDateView.setTypeface(typeface);
        holder.endDateView.setTypeface(typeface);
        holder.completedView.setTypeface(typeface);

        holder.targetTextView.setTypeface(typeface);
        holder.startDateTextView.setTypeface(typeface);
        holder.endDateTextView.setTypeface(typeface);
        holder.completedTextView.setTypeface(typeface);

        //Getting the theme from preferences.

        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // Defaults to "blue" when no theme has been saved; the value stays in the field and the
        // click listeners read it at click time.
        theme = preferences.getString("theme", "blue");

// Checking if theme is BLUE, if true then we style the items with the theme BLUE.

        if (theme.equals("blue")) {
            // Light styling: white background color resource with black text on every value and
            // label view.
            holder.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
            holder.targetView.setTextColor(Color.parseColor("#000000"));
            holder.startDateView.setTextColor(Color.parseColor("#000000"));
            holder.endDateView.setTextColor(Color.parseColor("#000000"));
            holder.completedView.setTextColor(Color.parseColor("#000000"));

            holder.targetTextView.setTextColor(Color.parseColor("#000000"));
            holder.startDateTextView.setTextColor(Color.parseColor("#000000"));
            holder.endDateTextView.setTextColor(Color.parseColor("#000000"));
            holder.completedTextView.setTextColor(Color.parseColor("#000000"));

        } else {

            // If theme is not BLUE, then we style for the theme DARK.
            holder.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
            // Dark styling: the same views get white text over the dark background color resource.
            holder.targetView.setTextColor(Color.parseColor("#FFFFFF"));
            holder.startDateView.setTextColor(Color.parseColor("#FFFFFF"));
            holder.endDateView.setTextColor(Color.parseColor("#FFFFFF"));
            holder.completedView.setTextColor(Color.parseColor("#FFFFFF"));

            holder.targetTextView.setTextColor(Color.parseColor("#FFFFFF"));
            holder.startDateTextView.setTextColor(Color.parseColor("#FFFFFF"));
            holder.endDateTextView.setTextColor(Color.parseColor("#FFFFFF"));
            holder.completedTextView.setTextColor(Color.parseColor("#FFFFFF"));
        }

        // Title, author, content and source of this Quote fill the target, start date, end date
        // and completed fields below.
        item = items.get(position);

// Created the image drawable using the TextDrawable Library.

        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .textColor(Color.WHITE)
                .fontSize(45)
                .bold()
                .endConfig()
                .round()
                .build(item.getTitle().toUpperCase(), Color.parseColor("#c9363b"));

        // The drawable is shown when no completed count is entered or it is below the target.

        try {
            // With target "10": completed "" shows the badge without parsing anything, "4" shows
            // it because 4 < 10, and "12" clears it. A non-numeric target or completed value
            // throws while parsing and ends in the catch.
            if (item.getSource().trim().equals("") ||
                    (Float.parseFloat(item.getSource()) < Float.parseFloat(item.getTitle()))) {

                // The badge is a round red circle with the target text in upper case, built before
                // this check.
                holder.imageView.setImageDrawable(drawable);
            } else {
                // Cleared explicitly so a recycled view does not keep a badge from an earlier row.
                holder.imageView.setImageDrawable(null);
            }
        } catch (Exception c) {
            // A long toast appears each time such a row is bound, and the badge is still shown.
            Toast.makeText(activity, activity.getResources().getString(R.string.numeral_exception_homevisits), Toast.LENGTH_LONG).show();
            holder.imageView.setImageDrawable(drawable);

        }

        holder.targetView.setText(item.getTitle());
        holder.startDateView.setText(item.getAuthor());
        // The numeric id is written as text into idView; the row tap parses it back with
        // Integer.parseInt.
        holder.idView.setText("" + item.getId());
        holder.endDateView.setText(item.getContent());
        holder.completedView.setText(item.getSource());
        // A blank or whitespace-only completed value hides both the value and its label; otherwise
        // both are shown again, which undoes a GONE left on a recycled view.
        if (!item.getSource().trim().equals("")) {
            holder.completedView.setVisibility(View.VISIBLE);
            holder.completedTextView.setVisibility(View.VISIBLE);
            holder.completedView.setText(item.getSource());
        } else {
            holder.completedView.setVisibility(View.GONE);
            holder.completedTextView.setVisibility(View.GONE);
            holder.completedView.setText("");
        }

        // Onclick Listener on the whole list view item.
        // Dialog is showned for the details of the Home Visit entry items.
        view.setOnClickListener(new View.OnClickListener() {
            // Runs at tap time, so it reads the holder's current texts and the shared theme and
            // typeface fields as they are at that moment.
            @Override
            public void onClick(View v) {

                // A new detail dialog is built on every tap and stored in the field, replacing the
                // previous reference.
                detailDialog = new Dialog(activity, R.style.customDialog);
                detailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                detailDialog.setContentView(R.layout.dialog_show_homevisit);

                dialogTargetView = (TextView) detailDialog.findViewById(R.id.target_homevisit);
                detailToolbar = (Toolbar) detailDialog.findViewById(R.id.toolbar);
                detailBackground = (ImageView) detailDialog.findViewById(R.id.bg);
                // Glide loads the background drawable into the image view asynchronously.
                Glide.with(activity).load(R.drawable.guidance_bg).into(detailBackground);
                dialogCompletedView = (TextView) detailDialog.findViewById(R.id.completed);
                TextView completedTextView = (TextView) detailDialog.findViewById(R.id.completed_txt);
                TextView targetTextView = (TextView) detailDialog.findViewById(R.id.home_visit_target_txt);
                TextView startDateTextView = (TextView) detailDialog.findViewById(R.id.start_date_tx);
                TextView endDateTextView = (TextView) detailDialog.findViewById(R.id.end_date_txt);
                RelativeLayout rootLayout = (RelativeLayout) detailDialog.findViewById(R.id.all);

                dialogStartDateView = (TextView) detailDialog.findViewById(R.id.start_date);
                closeButton = (ImageButton) detailDialog.findViewById(R.id.close);

                dialogEndDateView = (TextView) detailDialog.findViewById(R.id.end_date);
                TextView title = (TextView) detailToolbar.findViewById(R.id.toolbar_title);
                Button edit = (Button) detailDialog.findViewById(R.id.edit);
                Button delete = (Button) detailDialog.findViewById(R.id.delete);

                // The row's id comes from the text bound at 224; the value is kept in a field for
                // the delete and update calls.
                homeVisitId = Integer.parseInt(holder.idView.getText().toString());

                // Snapshots of the row's texts; delete rebuilds the Quote from these and edit
                // pre-fills its inputs with them.
                target = holder.targetView.getText().toString();
                startDate = holder.startDateView.getText().toString();
                endDate = holder.endDateView.getText().toString();
                completed = holder.completedView.getText().toString();

                title.setTypeface(typeface);

                targetTextView.setTypeface(typeface);
                startDateTextView.setTypeface(typeface);
                endDateTextView.setTypeface(typeface);
                completedTextView.setTypeface(typeface);
                edit.setTypeface(typeface);

                dialogTargetView.setTypeface(typeface);
                dialogCompletedView.setTypeface(typeface);
                dialogStartDateView.setTypeface(typeface);
                dialogEndDateView.setTypeface(typeface);
                delete.setTypeface(typeface);

                // Uses the theme read during the latest getView, not a fresh preference read.
                if (theme.equals("blue")) {
                    rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
                    detailToolbar.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                    edit.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                    delete.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                    targetTextView.setTextColor(Color.parseColor("#000000"));
                    startDateTextView.setTextColor(Color.parseColor("#000000"));
                    endDateTextView.setTextColor(Color.parseColor("#000000"));
                    completedTextView.setTextColor(Color.parseColor("#000000"));

                    dialogTargetView.setTextColor(Color.parseColor("#000000"));
                    dialogCompletedView.setTextColor(Color.parseColor("#000000"));
                    dialogStartDateView.setTextColor(Color.parseColor("#000000"));
                    dialogEndDateView.setTextColor(Color.parseColor("#000000"));
                } else {
                    rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
                    detailToolbar.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                    edit.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                    delete.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                    targetTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    startDateTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    endDateTextView.setTextColor(Color.parseColor("#FFFFFF"));
                    completedTextView.setTextColor(Color.parseColor("#FFFFFF"));

                    dialogTargetView.setTextColor(Color.parseColor("#FFFFFF"));
                    dialogCompletedView.setTextColor(Color.parseColor("#FFFFFF"));
                    dialogStartDateView.setTextColor(Color.parseColor("#FFFFFF"));
                    dialogEndDateView.setTextColor(Color.parseColor("#FFFFFF"));
                }
                // Tapping outside or pressing back closes the dialog.
                detailDialog.setCanceledOnTouchOutside(true);
                detailDialog.setCancelable(true);
                // copyFrom keeps the window's other attributes; only width is widened to the
                // screen and height set to wrap the content.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                Window window = detailDialog.getWindow();
                layoutParams.copyFrom(window.getAttributes());
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                detailDialog.getWindow().setAttributes(layoutParams);
                // Replaces the window's default background with a transparent one, so only the
                // layout's own backgrounds are drawn.
                detailDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                detailDialog.show();

                // Texts are filled after show; they are taken from the row's current views, not
                // from the Quote.
                dialogTargetView.setText(holder.targetView.getText().toString());
                dialogStartDateView.setText(holder.startDateView.getText().toString());
                dialogEndDateView.setText(holder.endDateView.getText().toString());
                dialogCompletedView.setText(holder.completedView.getText().toString());
                // Only an exactly empty completed text hides the label; the row already shows ""
                // in that case.
                if (holder.completedView.getText().toString().equals(""))
                    completedTextView.setVisibility(View.GONE);
                closeButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Only closes the dialog; nothing is saved or refreshed.
                        detailDialog.dismiss();
                    }
                });
                // Delete builds a Quote from the fields saved at tap time, so the id is
                // homeVisitId and the other values are the row's shown texts.
                delete.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // A new database object is created for each delete press.
                        database = new HomeVisitsDatabase(activity);
                        // deleting the homevisit entry using its id.
                        database.deleteHomeVisit(new Quote(homeVisitId, target, startDate, endDate, completed));
                        // Refreshing the home visits after the change.
                        TargetsFragment.refreshList(activity);
                        // Dismissed only after the refresh call returns.
                        detailDialog.dismiss();
                    }
                });

                edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The detail dialog closes first, so only the edit dialog stays open; the
                        // edit dialog reuses the shared fields saved by the tap.
                        detailDialog.dismiss();
                        // Logging the id for debugging purposes.
                        Log.i("id", "" + homeVisitId);
                        // Getting the database object.
                        database = new HomeVisitsDatabase(activity);

                        // Editing dialog.
                        editDialog = new Dialog(activity, R.style.customDialog);
                        editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        editDialog.setContentView(R.layout.dialog_entry_target_homevisits);
                        editToolbar = (Toolbar) editDialog.findViewById(R.id.toolbar);
                        targetEdit = (MaterialEditText) editDialog.findViewById(R.id.homevisittarget);
                        startDateEdit = (MaterialEditText) editDialog.findViewById(R.id.startdate);
                        endDateEdit = (MaterialEditText) editDialog.findViewById(R.id.enddate);
                        // The shared closeButton field now points to the edit toolbar's button;
                        // the detail dialog has already been dismissed.
                        closeButton = (ImageButton) editToolbar.findViewById(R.id.close);
                        RelativeLayout rootLayout = (RelativeLayout) editDialog.findViewById(R.id.all);
                        completedEdit = (MaterialEditText) editDialog.findViewById(R.id.completedhomevisits);
                        editBackground = (ImageView) editDialog.findViewById(R.id.bg);
                        Glide.with(activity).load(R.drawable.guidance_bg).into(editBackground);

                        // Inputs start with the values captured at tap time, so an unchanged save
                        // writes the same values back.
                        targetEdit.setText(target);
                        startDateEdit.setText(startDate);
                        endDateEdit.setText(endDate);
                        completedEdit.setText(completed);

                        TextView title = (TextView) editToolbar.findViewById(R.id.toolbar_title);
                        Button submit = (Button) editDialog.findViewById(R.id.save);

                        title.setTypeface(typeface);
                        completedEdit.setTypeface(typeface);
                        targetEdit.setTypeface(typeface);
                        startDateEdit.setTypeface(typeface);
                        endDateEdit.setTypeface(typeface);
                        submit.setTypeface(typeface);

                        // The same theme test as the rows; inputs are colored by
                        // styleLightEditText or styleDarkEditText.
                        if (theme.equals("blue")) {
                            rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
                            editToolbar.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                            submit.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));

                            styleLightEditText(completedEdit);
                            styleLightEditText(targetEdit);
                            styleLightEditText(startDateEdit);
                            styleLightEditText(endDateEdit);

                        } else {
                            rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
                            editToolbar.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                            submit.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));

                            styleDarkEditText(completedEdit);
                            styleDarkEditText(targetEdit);
                            styleDarkEditText(startDateEdit);
                            styleDarkEditText(endDateEdit);

                        }

                        // Save reads the inputs at click time and writes an updated Quote under
                        // the same homeVisitId.
                        submit.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                // Target, start date and end date are checked in that order, and
                                // only the first empty one gets a toast. Completed is not checked,
                                // so it may be saved empty, which the row then hides.
                                if (targetEdit.getText().toString().equals("")) {
                                    Toast.makeText(activity, activity.getResources().getString(R.string.enter_target_homevisit), Toast.LENGTH_LONG).show();
                                } else if (startDateEdit.getText().toString().equals("")) {
                                    Toast.makeText(activity, activity.getResources().getString(R.string.enter_start_date), Toast.LENGTH_LONG).show();
                                } else if (endDateEdit.getText().toString().equals("")) {
                                    Toast.makeText(activity, activity.getResources().getString(R.string.enter_end_date), Toast.LENGTH_LONG).show();
                                } else {
                                    // Update the Home Visit entry to the database. using the id.
                                    database.updateHomeVisit(new Quote(homeVisitId, targetEdit.getText().toString(), startDateEdit.getText()
                                            .toString(), endDateEdit.getText().toString(), completedEdit.getText().toString()));
                                    // Refreshing the home visits after the change.
                                    TargetsFragment.refreshList(activity);
                                    // The dialog closes only on a successful save; a failed check
                                    // leaves it open for correction.
                                    editDialog.dismiss();
                                }

                            }

                        });

                        // Closes the edit dialog without saving; the detail dialog stays closed.
                        closeButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                editDialog.dismiss();
                            }
                        });

                        // Same window setup as the detail dialog: full width, height wrapped to
                        // content, transparent background, and cancelable by back or an outside
                        // tap.
                        editDialog.setCanceledOnTouchOutside(true);
                        editDialog.setCancelable(true);
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                        Window window = editDialog.getWindow();
                        layoutParams.copyFrom(window.getAttributes());
                        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                        editDialog.getWindow().setAttributes(layoutParams);
                        editDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        editDialog.show();
                    }
                });
            }
        });

        // The row returned here carries the click listener set above.
        return view;
    }

    /**
     * ListView gets no stable-id guarantee from this adapter, so it does not match rows across
     * data changes by id.
     */
    @Override
    public boolean hasStableIds() {
        // getItemId returns the position, so the ids are not stable.
        return false;
    }

}
