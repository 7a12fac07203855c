/*
 * Turns a list of AboutItem objects into rows inflated from about_item. Each row gets the bundled
 * font, a title, a subtitle that is hidden when empty, and the URL text. Background and text
 * colours come from the same "theme" preference test the About screen uses. Tapping a row sends an
 * ACTION_VIEW intent for the URL the row currently displays.
 */
package app.About;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.thebodhisattvaway.R;

import java.util.List;
import java.util.Locale;

public class AboutAdapter extends BaseAdapter {

    /**
     * Static, so it is created once from the first adapter's activity and then shared by every
     * instance of this class.
     */
    private static LayoutInflater inflater;
    Typeface typeface;
    AboutItem item;
    SharedPreferences prefs;
    private List<AboutItem> items;
    AppCompatActivity activity;

    public AboutAdapter(AppCompatActivity activity, List<AboutItem> items) {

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

    public long getItemId(int position) {
        // The id is just the row position; nothing in this class maps it back to an item.
        return position;
    }

    public boolean hasStableIds() {return true;}


    public class AboutViewHolder {

        TextView title;
        TextView subtitle;
        TextView url;
        LinearLayout container;

    }

    public View getView(int position, View view, ViewGroup parent) {

        // A new holder is built on every bind, and views are looked up again each time rather than
        // cached on the row.
        final AboutViewHolder holder = new AboutViewHolder();

        if (inflater == null) {

            inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        // A recycled row is reused as is; otherwise a new one is inflated with no parent.
        if (view == null) {

            view = inflater.inflate(R.layout.about_item, null);
        }

        typeface = Typeface.createFromAsset(this.activity.getApplicationContext().getAssets(), String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));

        holder.title = (TextView) view.findViewById(R.id.title);
        holder.subtitle = (TextView) view.findViewById(R.id.subtitle);
        holder.url = (TextView) view.findViewById(R.id.url);
        holder.container = (LinearLayout) view.findViewById(R.id.all);
        item = items.get(position);
        holder.title.setText(item.getTitle());
        // getSubtitle must not be null here. An empty subtitle sets GONE, so the title and URL
        // close up with no blank gap.
        if (!item.getSubtitle().equals("")) {
            holder.subtitle.setVisibility(View.VISIBLE);
            holder.subtitle.setText(item.getSubtitle());
        } else {
            holder.subtitle.setVisibility(View.GONE);
        }
        holder.url.setText(item.getUrl());
        holder.title.setTypeface(this.typeface);
        holder.subtitle.setTypeface(this.typeface);

        prefs = PreferenceManager.getDefaultSharedPreferences(this.activity);

        // Same test as About.onCreate: "blue" or a missing value gives a white row with black
        // text, and anything else gives a dark row with white text.
        if(prefs.getString("theme","blue").equals("blue")){
            holder.container.setBackgroundColor(this.activity.getResources().getColor(R.color.white_background));
            holder.title.setTextColor(Color.parseColor("#000000"));
            holder.subtitle.setTextColor(Color.parseColor("#000000"));
        } else {
            holder.container.setBackgroundColor(this.activity.getResources().getColor(R.color.dark_background));
            holder.title.setTextColor(Color.parseColor("#FFFFFF"));
            holder.subtitle.setTextColor(Color.parseColor("#FFFFFF"));
        }

        // The listener is replaced on every bind, so a recycled row never keeps the handler of its
        // earlier item.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               // The URL is read back from the row's TextView at click time, so it is whatever the
               // latest bind wrote. Uri.parse does not validate the text.
               Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(holder.url.getText().toString()));
                activity.startActivity(browserIntent);
            }
        });

        return view;
    }
}
