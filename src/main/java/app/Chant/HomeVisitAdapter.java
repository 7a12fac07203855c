/*
 * Binds a list of Quote records into list rows, and on a tap opens a read-only dialog with that
 * row's values. getView builds a fresh holder from the row layout and styles it from the "theme"
 * preference. It sets a round badge, copies title, author, content, source and id into the row,
 * and attaches a click listener. The listener reads values back from the row's text views rather
 * than from the list, so the dialog shows what the row displays at tap time. Typeface, theme and
 * the current record are adapter fields that each bind overwrites, and the dialog uses the values
 * left by the latest bind.
 */
package app.Chant;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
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

import app.chant.Quote;
import app.thebodhisattvaway.R;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Locale;

/**
 * Adapter over the list passed in; getCount and getItem read that list on every call, so they
 * follow whatever it holds at that moment.
 */
public class HomeVisitAdapter extends BaseAdapter {

    private LayoutInflater inflater = null;
    private List<Quote> homeVisits;
    /**
     * Id of the last tapped row, parsed from that row's hidden id text when its dialog opens.
     */
    int homeVisitId;
    FragmentActivity activity;
    TextView targetView;
    CardView cardDelete, cardEdit;
    /**
     * Rebuilt from the font asset on every bind, and also used by the dialog that a later tap
     * opens.
     */
    Typeface typeface;
    /**
     * Holds only the most recently opened dialog; the close button dismisses whatever this field
     * points to when tapped.
     */
    Dialog dialog;
    Toolbar toolbar;
    TextView startDateView, endDateView, completedView;
    SharedPreferences preferences;
    ImageButton closeButton;
    ImageView imageView;
    /**
     * Text copied from the tapped row when its dialog opens; theme is instead reread from
     * preferences on each bind.
     */
    String targetName, startDate, endDate, completed, theme;
    /**
     * Record of the most recent bind, replaced on each getView call.
     */
    Quote homeVisit;

    /**
     * Keeps the list itself, not a copy, so the adapter and the caller share one list.
     */
    public HomeVisitAdapter(FragmentActivity activity, List<Quote> homeVisits) {
        this.activity = activity;
        this.homeVisits = homeVisits;

    }
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public int getCount() {
        return homeVisits.size();
    }

    @Override
    public Object getItem(int position) {
        return homeVisits.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so an item's id changes when items before it are added or
        // removed; hasStableIds says so.
        return position;
    }

    /**
     * Per-bind bundle of the row's views; a new one is built on every getView call and captured by
     * that row's click listener, never stored as a view tag.
     */
    public class HomeVisitHolder {
        TextView targetName, targetLabel, startDate,
                startDateLabel, endDate, endDateLabel,
                completed, completedLabel, idView;
        RelativeLayout container;
        ImageView imageView;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final HomeVisitHolder holder = new HomeVisitHolder();
        // Created once from this adapter's activity, at its first bind.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // A recycled row is reused as it is; only a row with no recycled view is inflated from
        // homevisit_list_item.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.homevisit_list_item, null);
        // The font is loaded from the assets fonts folder on each bind; Locale.US keeps the
        // formatted path independent of the device locale.
        typeface = Typeface.createFromAsset(activity.getApplicationContext().getAssets(), String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));

        // Views are looked up again on every bind, whether the row is new or recycled.
        holder.targetName = (TextView) convertView.findViewById(R.id.home_visit_target);
        holder.targetLabel = (TextView) convertView.findViewById(R.id.home_visit_target_txt);
        holder.startDate = (TextView) convertView.findViewById(R.id.start_date);
        holder.endDate = (TextView) convertView.findViewById(R.id.end_date);
        holder.startDateLabel = (TextView) convertView.findViewById(R.id.start_date_txt);
        holder.endDateLabel = (TextView) convertView.findViewById(R.id.end_date_txt);
        holder.idView = (TextView) convertView.findViewById(R.id.target_id);
        holder.completed = (TextView) convertView.findViewById(R.id.completed);
        holder.completedLabel = (TextView) convertView.findViewById(R.id.completed_txt);
        holder.imageView = (ImageView) convertView.findViewById(R.id.image_view);
        holder.container = (RelativeLayout) convertView.findViewById(R.id.all);

        holder.targetName.setTypeface(typeface);
        holder.startDate.setTypeface(typeface);
        holder.endDate.setTypeface(typeface);
        holder.completed.setTypeface(typeface);
        holder.targetLabel.setTypeface(typeface);
        holder.startDateLabel.setTypeface(typeface);
        holder.endDateLabel.setTypeface(typeface);
        holder.completedLabel.setTypeface(typeface);

        // The theme is read on every bind with "blue" as the default; "blue" gives the light
        // background with black text, and any other stored value gives the dark background with
        // white text.
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        theme = preferences.getString("theme", "blue");
        if(theme.equals("blue")){
            holder.container.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
            holder.targetName.setTextColor(Color.parseColor("#000000"));
            holder.startDate.setTextColor(Color.parseColor("#000000"));
            holder.endDate.setTextColor(Color.parseColor("#000000"));
            holder.completed.setTextColor(Color.parseColor("#000000"));
            holder.targetLabel.setTextColor(Color.parseColor("#000000"));
            holder.startDateLabel.setTextColor(Color.parseColor("#000000"));
            holder.endDateLabel.setTextColor(Color.parseColor("#000000"));
            holder.completedLabel.setTextColor(Color.parseColor("#000000"));
        }else {
            holder.container.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
            holder.targetName.setTextColor(Color.parseColor("#FFFFFF"));
            holder.startDate.setTextColor(Color.parseColor("#FFFFFF"));
            holder.endDate.setTextColor(Color.parseColor("#FFFFFF"));
            holder.completed.setTextColor(Color.parseColor("#FFFFFF"));
            holder.targetLabel.setTextColor(Color.parseColor("#FFFFFF"));
            holder.startDateLabel.setTextColor(Color.parseColor("#FFFFFF"));
            holder.endDateLabel.setTextColor(Color.parseColor("#FFFFFF"));
            holder.completedLabel.setTextColor(Color.parseColor("#FFFFFF"));
        }

        // Position must lie in 0..getCount()-1, or List.get throws.
        homeVisit = homeVisits.get(position);

        // Letter badge built from the target text
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .textColor(Color.WHITE)
                .fontSize(45)
                .bold()
                .endConfig()
                .round()
                .build(homeVisit.getTitle().toUpperCase(), Color.parseColor("#c9363b"));
        // The badge shows when the source is blank, or when both source and title parse as floats
        // and the source is smaller. Example: title "10", source "7" gives 7 < 10, so the badge
        // shows; source "12" clears the image. A blank source skips parsing through short-circuit
        // evaluation.
        try {
            if (homeVisit.getSource().trim().equals("") || (Float.parseFloat(homeVisit.getSource()) < Float.parseFloat(homeVisit.getTitle()))) {
                holder.imageView.setImageDrawable(drawable);
            } else {
                holder.imageView.setImageDrawable(null);
            }
        } catch (Exception e) {
            // Any exception in the test, such as a non-numeric title or source, shows a long toast
            // and falls back to the badge.
            Toast.makeText(activity, activity.getResources().getString(R.string.numeral_exception_homevisits), Toast.LENGTH_LONG).show();
            holder.imageView.setImageDrawable(drawable);
        }


        // Title, author, content and source go to the target, start date, end date and completed
        // views; the id is stored as text so the click listener can parse it back.
        holder.targetName.setText(homeVisit.getTitle());
        holder.startDate.setText(homeVisit.getAuthor());
        holder.idView.setText("" + homeVisit.getId());
        holder.endDate.setText(homeVisit.getContent());
        holder.completed.setText(homeVisit.getSource());
        // A blank source hides both the value and its label; GONE removes them from the layout,
        // and clearing the text keeps a recycled row from holding an earlier source.
        if (!homeVisit.getSource().trim().equals("")) {
            holder.completed.setVisibility(View.VISIBLE);
            holder.completedLabel.setVisibility(View.VISIBLE);
            holder.completed.setText(homeVisit.getSource());
        } else {
            holder.completed.setVisibility(View.GONE);
            holder.completedLabel.setVisibility(View.GONE);
            holder.completed.setText("");
        }

        // Setting a listener on each bind replaces the one from an earlier bind, so a recycled row
        // opens the dialog for its current holder.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap builds a new dialog from dialog_show_homevisit with the customDialog
                // style and no title bar; requestWindowFeature must come before setContentView.
                dialog = new Dialog(activity, R.style.customDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_show_homevisit);
                targetView = (TextView) dialog.findViewById(R.id.target_homevisit);
                toolbar = (Toolbar) dialog.findViewById(R.id.toolbar);
                imageView = (ImageView) dialog.findViewById(R.id.bg);
                // Glide loads the background image into the dialog's bg view asynchronously.
                Glide.with(activity).load(R.drawable.guidance_bg).into(imageView);
                completedView = (TextView) dialog.findViewById(R.id.completed);
                cardEdit = (CardView) dialog.findViewById(R.id.edit_card);
                cardDelete = (CardView) dialog.findViewById(R.id.card_delete);
                startDateView = (TextView) dialog.findViewById(R.id.start_date);
                closeButton = (ImageButton) toolbar.findViewById(R.id.close);

                TextView labelTarget = (TextView) dialog.findViewById(R.id.home_visit_target_txt),
                        labelStartDate = (TextView) dialog.findViewById(R.id.start_date_tx),
                        labelEndDate = (TextView) dialog.findViewById(R.id.end_date_txt),
                        labelCompleted = (TextView) dialog.findViewById(R.id.completed_txt);
                endDateView = (TextView) dialog.findViewById(R.id.end_date);
                TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
                Button edit = (Button) dialog.findViewById(R.id.edit);
                RelativeLayout containerAll = (RelativeLayout) dialog.findViewById(R.id.all);
                Button delete = (Button) dialog.findViewById(R.id.delete);

                // Values come back from the row's views, not from the list; the id text was
                // written from getId during the bind and is parsed back to an int here.
                homeVisitId = Integer.parseInt(holder.idView.getText().toString());
                targetName = holder.targetName.getText().toString();
                startDate = holder.startDate.getText().toString();
                endDate = holder.endDate.getText().toString();
                completed = holder.completed.getText().toString();

                toolbarTitle.setTypeface(typeface);
                labelTarget.setTypeface(typeface);
                labelStartDate.setTypeface(typeface);
                labelEndDate.setTypeface(typeface);
                targetView.setTypeface(typeface);
                completedView.setTypeface(typeface);
                startDateView.setTypeface(typeface);
                endDateView.setTypeface(typeface);
                labelCompleted.setTypeface(typeface);
                edit.setTypeface(typeface);

                // Uses the theme left by the most recent bind; the toolbar takes colorPrimary for
                // "blue" and DarkThemecolorPrimary for any other value.
                if (theme.equals("blue")) {
                    containerAll.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
                    toolbar.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                    labelTarget.setTextColor(Color.parseColor("#000000"));
                    labelStartDate.setTextColor(Color.parseColor("#000000"));
                    labelEndDate.setTextColor(Color.parseColor("#000000"));
                    labelCompleted.setTextColor(Color.parseColor("#000000"));
                    targetView.setTextColor(Color.parseColor("#000000"));
                    completedView.setTextColor(Color.parseColor("#000000"));
                    startDateView.setTextColor(Color.parseColor("#000000"));
                    endDateView.setTextColor(Color.parseColor("#000000"));
                } else {
                    containerAll.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
                    toolbar.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                    labelTarget.setTextColor(Color.parseColor("#FFFFFF"));
                    labelStartDate.setTextColor(Color.parseColor("#FFFFFF"));
                    labelEndDate.setTextColor(Color.parseColor("#FFFFFF"));
                    labelCompleted.setTextColor(Color.parseColor("#FFFFFF"));
                    targetView.setTextColor(Color.parseColor("#FFFFFF"));
                    completedView.setTextColor(Color.parseColor("#FFFFFF"));
                    startDateView.setTextColor(Color.parseColor("#FFFFFF"));
                    endDateView.setTextColor(Color.parseColor("#FFFFFF"));
                }
                // Edit and delete buttons and their cards are hidden, so this dialog only
                // displays.
                edit.setVisibility(View.GONE);
                delete.setVisibility(View.GONE);
                cardEdit.setVisibility(View.GONE);
                cardDelete.setVisibility(View.GONE);


                // Tapping outside the dialog or pressing back closes it.
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);

                // Starts from the window's current attributes so only the size changes: full
                // width, and height wrapping the content.
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                Window window = dialog.getWindow();
                lp.copyFrom(window.getAttributes());
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                window.setAttributes(lp);
                // A transparent window background leaves only the layout's own drawing visible.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // The text is filled in after show(); these are the views already placed in the
                // showing dialog, so the text appears as it is set.
                dialog.show();
                targetView.setText(holder.targetName.getText().toString());
                startDateView.setText(holder.startDate.getText().toString());
                endDateView.setText(holder.endDate.getText().toString());
                completedView.setText(holder.completed.getText().toString());


                closeButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });


            }
        });

        return convertView;
    }
}
