/*
 * Binds a list of Guidance records to dialogue_list_item rows and opens a read-only detail dialog
 * when a row is tapped. getView looks up each view into a fresh holder and applies the bundled
 * font and the colours chosen by the "theme" preference. It fills the row from the record's title,
 * author, content, id and source, and picks a round letter badge. The click handler reads the
 * row's own TextViews back, so the dialog shows what that row last displayed, and it colours
 * itself with the theme string saved by the latest bind. Dialog widgets and the selected values
 * live in adapter fields that are overwritten on each tap.
 */
package app.Chant;

import android.app.Dialog;
import android.content.Context;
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

import app.chant.Guidance;
import app.thebodhisattvaway.R;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Locale;

public class DialogueAdapter extends BaseAdapter {

    /**
     * Created from this adapter's activity at its first bind.
     */
    private LayoutInflater inflater;
    Typeface typeface;
    /**
     * selectedId and the selected strings below are overwritten on every tap with the tapped row's
     * text.
     */
    int selectedId;
    Toolbar toolbar;
    ImageButton closeButton;
    TextView dialogTarget;
    TextView dialogStart;
    TextView dialogEnd;
    TextView dialogCompleted;
    CardView editCard;
    CardView deleteCard;
    /**
     * Holds only the most recently opened dialog. The close button's handler dismisses whatever
     * this field holds when it is clicked.
     */
    Dialog dialog;
	ImageView dialogBackground;
    private List<Guidance> items;
    FragmentActivity activity;
    Guidance item;
    SharedPreferences prefs;
    /**
     * Written by every getView and read by the click handler, so a dialog uses the theme found at
     * the latest bind of any row.
     */
    String theme;

    String selectedTitle, selectedStartDate, selectedEndDate, selectedCompleted;

    public DialogueAdapter(FragmentActivity activity, List<Guidance> items) {

        super();
        this.activity = activity;
        this.items = items;

    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {

        return this.items.get(position);
    }

    /**
     * Ids are simply row positions, so they are not stable.
     */
    public long getItemId(int position) {

        return position;
    }

    public boolean hasStableIds() {

        return false;
    }

    public class DialogueViewHolder {

        TextView target;
        TextView startDate;
        TextView endDate;
        TextView completed;
        TextView targetText;
        TextView startDateTxt;
        TextView endDateTxt;
        TextView completedTxt;
        TextView targetId;
        ImageView image;
        RelativeLayout container;

    }

    public View getView(int position, View view, ViewGroup parent) {

        final DialogueViewHolder holder = new DialogueViewHolder();

        if (inflater == null) {

            inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        // A recycled row is reused as is. A new row is inflated with no parent, so layout
        // attributes on the root of the item layout are not applied.
        if (view == null) {

            view = inflater.inflate(R.layout.dialogue_list_item, null);
        }

        // The font asset is loaded again on every bind, always from "fonts/CaviarDreams.ttf".
        this.typeface = Typeface.createFromAsset( this.activity.getApplicationContext().getAssets(), String.format( Locale.US, "fonts/%s", "CaviarDreams.ttf"));
        holder.target =  (TextView) view.findViewById(R.id.dialogue_target);
        holder.targetText = (TextView) view.findViewById(R.id.dialogue_target_txt);
        holder.startDate =  (TextView) view.findViewById(R.id.start_date);
        holder.endDate =  (TextView) view.findViewById(R.id.end_date);
        holder.startDateTxt =  (TextView) view.findViewById(R.id.start_date_txt);
        holder.endDateTxt =  (TextView) view.findViewById(R.id.end_date_txt);
        holder.targetId =  (TextView) view.findViewById(R.id.target_id);
        holder.completed =  (TextView) view.findViewById(R.id.completed);
        holder.completedTxt =  (TextView) view.findViewById(R.id.completed_txt);
        holder.image = (ImageView) view.findViewById(R.id.image_view);
        holder.container = (RelativeLayout) view.findViewById(R.id.all);
        holder.target.setTypeface(this.typeface);
        holder.startDate.setTypeface(this.typeface);
        holder.endDate.setTypeface(this.typeface);
        holder.completed.setTypeface(this.typeface);
        holder.targetText.setTypeface(typeface);
        holder.startDateTxt.setTypeface(typeface);
        holder.endDateTxt.setTypeface(typeface);
        holder.completedTxt.setTypeface(typeface);

        prefs = PreferenceManager.getDefaultSharedPreferences(this.activity);
        theme = prefs.getString("theme", "blue");

        // A missing preference counts as "blue"; any other value gives the dark background and
        // white text.
        if(theme.equals("blue")){
            holder.container.setBackgroundColor(this.activity.getResources().getColor(R.color.white_background));
            holder.target.setTextColor(Color.parseColor("#000000"));
            holder.startDate.setTextColor(Color.parseColor("#000000"));
            holder.endDate.setTextColor(Color.parseColor("#000000"));
            holder.completed.setTextColor(Color.parseColor("#000000"));
            holder.targetText.setTextColor(Color.parseColor("#000000"));
            holder.startDateTxt.setTextColor(Color.parseColor("#000000"));
            holder.endDateTxt.setTextColor(Color.parseColor("#000000"));
            holder.completedTxt.setTextColor(Color.parseColor("#000000"));
        } else {
            holder.container.setBackgroundColor(this.activity.getResources().getColor(R.color.dark_background));
            holder.target.setTextColor(Color.parseColor("#FFFFFF"));
            holder.startDate.setTextColor(Color.parseColor("#FFFFFF"));
            holder.endDate.setTextColor(Color.parseColor("#FFFFFF"));
            holder.completed.setTextColor(Color.parseColor("#FFFFFF"));
            holder.targetText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.startDateTxt.setTextColor(Color.parseColor("#FFFFFF"));
            holder.endDateTxt.setTextColor(Color.parseColor("#FFFFFF"));
            holder.completedTxt.setTextColor(Color.parseColor("#FFFFFF"));        }

        // position must be within items; getCount reports items.size(), so the list only asks for
        // positions in that range.
        item = items.get(position);
        // Round letter badge built from the upper-cased title
        TextDrawable drawable = TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(45).bold().endConfig().round().build(item.getTitle().toUpperCase(), Color.parseColor("#c9363b"));

        try{
            // The badge is set when the source is blank, or when source and title both parse as
            // floats with source smaller. For example, source "3" with title "5" sets the badge.
            // Source "7" with title "5" clears the image. A blank source short-circuits,
            // so nothing is parsed and no toast appears.
            if (item.getSource().trim().equals("") || Float.parseFloat(item.getSource()) < Float.parseFloat(item.getTitle())) {

                holder.image.setImageDrawable(drawable);
            } else {

                holder.image.setImageDrawable(null);
            }
        }catch(Exception ex){
            // Reached when either string does not parse as a float, for example source "abc" or
            // title "A". The toast then appears on every bind of that row, and the badge is set
            // anyway.
            Toast.makeText(activity, activity.getResources().getString(R.string.numeral_exception_diaogues), Toast.LENGTH_LONG).show();
            holder.image.setImageDrawable(drawable);
        }
        holder.target.setText(item.getTitle());
        // The view named startDate shows the author and endDate shows the content; the click
        // handler copies them into the dialog's start and end fields in the same way.
        holder.startDate.setText(item.getAuthor());
        // The id is stored as text so the click handler can parse it back into selectedId.
        holder.targetId.setText(item.getId() + "");
        holder.endDate.setText(item.getContent());

        // A blank source hides both the value and its label. The text is also cleared, so a
        // recycled row does not pass an earlier item's source to the dialog.
        if (!item.getSource().trim().equals("")) {

            holder.completed.setVisibility(View.VISIBLE);
            holder.completedTxt.setVisibility(View.VISIBLE);
            holder.completed.setText(item.getSource());
        } else {

            holder.completed.setVisibility(View.GONE);
            holder.completedTxt.setVisibility(View.GONE);
            holder.completed.setText("");
		}

        // The listener is replaced on every bind and captures this bind's holder, so a recycled
        // row's click reads the current item's text.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // A new dialog is built on every tap. requestWindowFeature has to come before
            // setContentView, or Android throws.
            dialog = new Dialog(activity,R.style.customDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_show_dialogue);
            dialogTarget = (TextView)dialog.findViewById(R.id.target_dialogue);
            toolbar = (Toolbar)dialog.findViewById(R.id.toolbar);
            dialogBackground = (ImageView)dialog.findViewById(R.id.bg);
            Glide.with(activity).load(R.drawable.guidance_bg).into(dialogBackground);
            dialogCompleted = (TextView)dialog.findViewById(R.id.completed);
            dialogStart = (TextView)dialog.findViewById(R.id.start_date);
            editCard = (CardView)dialog.findViewById(R.id.edit_card);
            deleteCard = (CardView)dialog.findViewById(R.id.card_delete);
            closeButton = (ImageButton)toolbar.findViewById(R.id.close);
            final TextView targetText = (TextView) dialog.findViewById(R.id.dialogue_target_txt);
            final TextView startDateText = (TextView)dialog.findViewById(R.id.start_date_tx);
            final TextView endDateText = (TextView)dialog.findViewById(R.id.end_date_txt);
            final TextView completedText = (TextView)dialog.findViewById(R.id.completed_txt);
            dialogEnd = (TextView)dialog.findViewById(R.id.end_date);
            final TextView toolbarTitle = (TextView)toolbar.findViewById(R.id.toolbar_title);
            Button edit_button = (Button)dialog.findViewById(R.id.edit);
            Button delete_button = (Button)dialog.findViewById(R.id.delete);
            final RelativeLayout container = (RelativeLayout) dialog.findViewById(R.id.all);

            // Parses back the id text written at bind time.
            selectedId = Integer.parseInt(holder.targetId.getText().toString());
            selectedTitle = holder.target.getText().toString();
            selectedStartDate = holder.startDate.getText().toString();
            selectedEndDate = holder.endDate.getText().toString();
            selectedCompleted = holder.completed.getText().toString();

            toolbarTitle.setTypeface(typeface);
                edit_button.setTypeface(typeface);
            targetText.setTypeface(typeface);
            startDateText.setTypeface(typeface);
            endDateText.setTypeface(typeface);
            completedText.setTypeface(typeface);
                // The edit button, delete button and edit card are hidden, and the delete card a
                // few steps below, so the dialog only displays data.
                edit_button.setVisibility(View.GONE);
                delete_button.setVisibility(View.GONE);
                editCard.setVisibility(View.GONE);

            dialogTarget.setTypeface(typeface);
            dialogCompleted.setTypeface(typeface);
            dialogEnd.setTypeface(typeface);
            dialogStart.setTypeface(typeface);

            // Uses the theme field from the most recent bind rather than reading the preference
            // again.
            if(theme.equals("blue")){
                container.setBackgroundColor(activity.getResources().getColor(R.color.white_background));
                toolbar.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                targetText.setTextColor(Color.parseColor("#000000"));
                startDateText.setTextColor(Color.parseColor("#000000"));
                endDateText.setTextColor(Color.parseColor("#000000"));
                completedText.setTextColor(Color.parseColor("#000000"));
                dialogTarget.setTextColor(Color.parseColor("#000000"));
                dialogCompleted.setTextColor(Color.parseColor("#000000"));
                dialogStart.setTextColor(Color.parseColor("#000000"));
                dialogEnd.setTextColor(Color.parseColor("#000000"));
            } else {
                container.setBackgroundColor(activity.getResources().getColor(R.color.dark_background));
                toolbar.setBackgroundColor(activity.getResources().getColor(R.color.DarkThemecolorPrimary));
                targetText.setTextColor(Color.parseColor("#FFFFFF"));
                startDateText.setTextColor(Color.parseColor("#FFFFFF"));
                endDateText.setTextColor(Color.parseColor("#FFFFFF"));
                completedText.setTextColor(Color.parseColor("#FFFFFF"));
                dialogTarget.setTextColor(Color.parseColor("#FFFFFF"));
                dialogCompleted.setTextColor(Color.parseColor("#FFFFFF"));
                dialogStart.setTextColor(Color.parseColor("#FFFFFF"));
                dialogEnd.setTextColor(Color.parseColor("#FFFFFF"));
            }

                deleteCard.setVisibility(View.GONE);

            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            // Copies the current window attributes, then stretches the dialog to full width and to
            // the height of its content. The transparent background lets only the layout's own
            // background show.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            Window window = dialog.getWindow();
            lp.copyFrom(window.getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

            // The values are taken from the row's views rather than from the Guidance record. An
            // empty source arrives as "" because the bind step cleared it.
            dialogTarget.setText(holder.target.getText().toString());
            dialogStart.setText(holder.startDate.getText().toString());
            dialogEnd.setText(holder.endDate.getText().toString());
            dialogCompleted.setText(holder.completed.getText().toString());
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                }
            });
            }
        });
        return view;
    }

}
