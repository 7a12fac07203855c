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

import app.Targets.TargetItem;
import app.thebodhisattvaway.R;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Locale;

/**
 * Adapter backed directly by the list passed in; size and items are read from it on each call.
 */
public class TargetAdapter extends BaseAdapter {

    private LayoutInflater inflater = null;
    private List<TargetItem> targets;
    /**
     * Index of the tapped target, parsed back from the row's id text.
     */
    int targetId;
    FragmentActivity activity;
    /**
     * Dialog views, reassigned each time a row is tapped.
     */
    TextView nameView, timeView, descriptionView, dateView;
    Typeface typeface;
    Dialog dialog;
    Toolbar toolbar;
    SharedPreferences preferences;
    ImageButton closeButton;
    CardView cardDelete, cardEdit;
    /**
     * Row text captured at tap time; descriptionText and targetDescription both receive the
     * subtitle shown in the description view.
     */
    String targetName, targetDescription, hours, descriptionText, theme;
    ImageView imageView;
    /**
     * Record from the latest getView call.
     */
    TargetItem target;

    /**
     * Stores the given list by reference; the adapter never copies or edits it.
     */
    public TargetAdapter(FragmentActivity activity, List<TargetItem> targets) {
        this.activity = activity;
        this.targets = targets;

    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public int getCount() {
        return targets.size();
    }

    @Override
    public Object getItem(int position) {
        return targets.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so an item's id changes when items before it are added or
        // removed; hasStableIds says so.
        return position;
    }

    /**
     * Fresh for each bind and held only by that row's click listener.
     */
    public class TargetHolder {
        TextView name, description, date, idView,
                nameLabel, dateLabel, dateTimeLabel,
                hours, hoursLabel, dateTime;
        RelativeLayout container;
        ImageView imageView;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final TargetHolder holder = new TargetHolder();
        // Created once from this adapter's activity, at its first bind.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // Only a row with no recycled view is inflated from target_list_item.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.target_list_item, null);
        // Loads the CaviarDreams font from the assets fonts folder on each bind; the field keeps
        // the latest copy for the dialog.
        typeface = Typeface.createFromAsset(activity.getApplicationContext().getAssets(), String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));


        holder.name = (TextView) convertView.findViewById(R.id.target_name);
        holder.description = (TextView) convertView.findViewById(R.id.target_descrp);
        holder.date = (TextView) convertView.findViewById(R.id.target_date);
        holder.nameLabel = (TextView) convertView.findViewById(R.id.target_name_txt);
        holder.dateLabel = (TextView) convertView.findViewById(R.id.target_date_txt);
        holder.hoursLabel = (TextView) convertView.findViewById(R.id.target_daimoku_hours_txt);
        holder.idView = (TextView) convertView.findViewById(R.id.target_id);
        holder.hours = (TextView) convertView.findViewById(R.id.target_daimoku_hours);
        // Both lookups use target_datetime, so both fields refer to one view and setting either
        // changes the same text.
        holder.dateTimeLabel = (TextView) convertView.findViewById(R.id.target_datetime);
        holder.dateTime = (TextView) convertView.findViewById(R.id.target_datetime);
        holder.imageView = (ImageView) convertView.findViewById(R.id.image_view);
        holder.container = (RelativeLayout) convertView.findViewById(R.id.all);
        holder.name.setTypeface(typeface);
        holder.date.setTypeface(typeface);
        holder.hours.setTypeface(typeface);
        holder.nameLabel.setTypeface(typeface);
        holder.dateLabel.setTypeface(typeface);
        holder.hoursLabel.setTypeface(typeface);
        holder.dateTimeLabel.setTypeface(typeface);

        // Rereads the theme on every bind, defaulting to "blue"; that value selects the light
        // background and black text, and anything else selects the dark background and white text.
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        theme = preferences.getString("theme", "blue");

        if(theme.equals("blue")){
            holder.container.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
            holder.name.setTextColor(Color.parseColor("#000000"));
            holder.date.setTextColor(Color.parseColor("#000000"));
            holder.hours.setTextColor(Color.parseColor("#000000"));
            holder.nameLabel.setTextColor(Color.parseColor("#000000"));
            holder.dateLabel.setTextColor(Color.parseColor("#000000"));
            holder.hoursLabel.setTextColor(Color.parseColor("#000000"));
            holder.dateTimeLabel.setTextColor(Color.parseColor("#000000"));
        }else {
            holder.container.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
            holder.name.setTextColor(Color.parseColor("#FFFFFF"));
            holder.date.setTextColor(Color.parseColor("#FFFFFF"));
            holder.hours.setTextColor(Color.parseColor("#FFFFFF"));
            holder.nameLabel.setTextColor(Color.parseColor("#FFFFFF"));
            holder.dateLabel.setTextColor(Color.parseColor("#FFFFFF"));
            holder.hoursLabel.setTextColor(Color.parseColor("#FFFFFF"));
            holder.dateTimeLabel.setTextColor(Color.parseColor("#FFFFFF"));
        }


        // Position must lie in 0..getCount()-1, and the title must be non-empty, because the badge
        // takes substring(0, 1).
        target = targets.get(position);


        // Letter badge built from the first letter of the title
        final TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .textColor(Color.WHITE)
                .fontSize(50)
                .bold()
                .endConfig()
                .round()
                .build(target.getTitle().substring(0, 1).toUpperCase(), Color.parseColor("#c9363b"));
        // The note ends with a one-letter marker
        if (target.getNote().equals("") || !target.getNote().substring(target.getNote().length()-1,target.getNote().length()).equals("T")) {
            // The badge shows when the note is empty or its last character is not "T". For
            // example, note "abcM" shows it, and "abcT" clears the image.
            holder.imageView.setImageDrawable(drawable);
        } else {
            holder.imageView.setImageDrawable(null);
        }
        // Blank values clear the view, so a recycled row keeps no earlier text.
        if (!target.getTitle().trim().equals(""))
            holder.name.setText(target.getTitle());
        else
            holder.name.setText("");
        // The subtitle goes to the description view and the description to the date view; each is
        // cleared when blank.
        if (!target.getSubtitle().trim().equals(""))
            holder.description.setText(target.getSubtitle());
        else
            holder.description.setText("");
        // The index is stored as text so the click listener can parse it back into targetId.
        holder.idView.setText("" + target.getIndex());
        if (!target.getDescription().trim().equals(""))
            holder.date.setText(target.getDescription());
        else
            holder.date.setText("");

        // The url value fills the hours view; when it is blank, the value and its label are
        // removed from the layout and the text is cleared.
        if (!target.getUrl().trim().equals("")) {
            holder.hours.setVisibility(View.VISIBLE);
            holder.hoursLabel.setVisibility(View.VISIBLE);
            holder.hours.setText(target.getUrl());
        } else {
            holder.hours.setVisibility(View.GONE);
            holder.hoursLabel.setVisibility(View.GONE);
            holder.hours.setText("");
        }
        // A note ending in "M" is printed whole after the created_text string and " : ". Any other
        // non-blank note loses its last character first, so "abcT" prints as "abc". A blank note
        // skips this step and sets no text.
        if (!target.getNote().trim().equals("")) {
            if (target.getNote().substring(target.getNote().length()-1,target.getNote().length()).equals("M"))
                holder.dateTimeLabel.setText(activity.getResources().getString(R.string.created_text) +" : "+ target.getNote());
            else
                holder.dateTimeLabel.setText(activity.getResources().getString(R.string.created_text) +" : "+ target.getNote().substring(0,target.getNote().length()-1));

        }

        // Each bind replaces the row's listener, and the new one captures this bind's holder.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap builds a new untitled dialog from dialog_show_target; the title feature
                // must be requested before setContentView.
                dialog = new Dialog(activity, R.style.customDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_show_target);
                nameView = (TextView) dialog.findViewById(R.id.name);
                imageView = (ImageView) dialog.findViewById(R.id.bg);
                // Glide fills the dialog's background image asynchronously.
                Glide.with(activity).load(R.drawable.guidance_bg).into(imageView);
                timeView = (TextView) dialog.findViewById(R.id.time);
                descriptionView = (TextView) dialog.findViewById(R.id.description);
                toolbar = (Toolbar) dialog.findViewById(R.id.toolbar);
                closeButton = (ImageButton) toolbar.findViewById(R.id.close);

                TextView labelName = (TextView) dialog.findViewById(R.id.name_txt),
                        labelDescription = (TextView) dialog.findViewById(R.id.description_txt),
                        labelDate = (TextView) dialog.findViewById(R.id.date_txt),
                        labelTime = (TextView) dialog.findViewById(R.id.time_txt);
                cardEdit = (CardView) dialog.findViewById(R.id.edit_card);
                cardDelete = (CardView) dialog.findViewById(R.id.card_delete);

                dateView = (TextView) dialog.findViewById(R.id.date);
                TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
                Button edit = (Button) dialog.findViewById(R.id.edit);
                Button delete = (Button) dialog.findViewById(R.id.delete);
                RelativeLayout containerAll = (RelativeLayout) dialog.findViewById(R.id.all);
                // Edit and delete controls and their cards are hidden, leaving a view-only dialog.
                edit.setVisibility(View.GONE);
                delete.setVisibility(View.GONE);
                cardEdit.setVisibility(View.GONE);
                cardDelete.setVisibility(View.GONE);

                // Values are read from the row's views, not from the list, so they match what the
                // row displayed; parseInt relies on the index text written during the bind.
                targetId = Integer.parseInt(holder.idView.getText().toString());
                targetName = holder.name.getText().toString();
                descriptionText = holder.description.getText().toString();
                targetDescription = holder.description.getText().toString();
                hours = holder.hours.getText().toString();

                toolbarTitle.setTypeface(typeface);
                edit.setTypeface(typeface);
                nameView.setTypeface(typeface);
                timeView.setTypeface(typeface);
                labelName.setTypeface(typeface);
                labelDescription.setTypeface(typeface);
                labelDate.setTypeface(typeface);
                labelTime.setTypeface(typeface);
                descriptionView.setTypeface(typeface);
                dateView.setTypeface(typeface);



                // Colors follow the theme stored by the latest bind; the toolbar takes
                // colorPrimary for "blue" and DarkThemecolorPrimary otherwise.
                if (theme.equals("blue")) {
                    containerAll.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
                    toolbar.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                    nameView.setTextColor(Color.parseColor("#000000"));
                    timeView.setTextColor(Color.parseColor("#000000"));
                    labelName.setTextColor(Color.parseColor("#000000"));
                    labelDescription.setTextColor(Color.parseColor("#000000"));
                    labelDate.setTextColor(Color.parseColor("#000000"));
                    labelTime.setTextColor(Color.parseColor("#000000"));
                    descriptionView.setTextColor(Color.parseColor("#000000"));
                    dateView.setTextColor(Color.parseColor("#000000"));
                } else {
                    containerAll.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
                    toolbar.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                    nameView.setTextColor(Color.parseColor("#FFFFFF"));
                    timeView.setTextColor(Color.parseColor("#FFFFFF"));
                    labelName.setTextColor(Color.parseColor("#FFFFFF"));
                    labelDescription.setTextColor(Color.parseColor("#FFFFFF"));
                    labelDate.setTextColor(Color.parseColor("#FFFFFF"));
                    labelTime.setTextColor(Color.parseColor("#FFFFFF"));
                    descriptionView.setTextColor(Color.parseColor("#FFFFFF"));
                    dateView.setTextColor(Color.parseColor("#FFFFFF"));
                }
                // Outside taps and the back key both cancel the dialog.
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);

                // Copies the existing window attributes, then changes only the size: full screen
                // width and content height.
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                Window window = dialog.getWindow();
                lp.copyFrom(window.getAttributes());
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                window.setAttributes(lp);
                // A transparent window background means only the layout's own background is drawn.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
                // The dialog fields mirror the row: name from the title, time from the url shown
                // in hours, date from the description, and description from the subtitle.
                nameView.setText(holder.name.getText().toString());
                timeView.setText(holder.hours.getText().toString());
                dateView.setText(holder.date.getText().toString());
                descriptionView.setText(holder.description.getText().toString());

                closeButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Dismisses the dialog held in the field at the moment of the tap.
                        dialog.dismiss();
                    }
                });


            }
        });
        return convertView;
    }
}
