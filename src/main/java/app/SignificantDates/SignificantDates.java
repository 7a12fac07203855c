/*
 * Shows the app's list of significant dates, pairing each entry of the significant_dates string
 * array with the entry at the same index in significant_events. onCreate sets up the custom
 * toolbar title and up button, then colours the toolbar, background and row text from the "theme"
 * preference. The list adapter captures the loaded typeface and the chosen text colour. Back and
 * the up button both leave with the same slide animation.
 */
package app.SignificantDates;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.thebodhisattvaway.R;

import java.util.Locale;

/**
 * Lists the significant dates of the year, each a date and what it marks, in the theme's colours.
 */
public class SignificantDates extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the slide replaces the default exit animation of the finishing
        // activity.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.significant_dates);

        // Loaded once here and captured by the list adapter, rather than being read from assets
        // for every row.
        final Typeface typeface = Typeface.createFromAsset(getApplicationContext().getAssets(), String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setTypeface(typeface);
        toolbarTitle.setText(getResources().getString(R.string.significantdates_text));
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        // The platform title is hidden because the toolbar's own title TextView shows the text in
        // the custom font.
        actionBar.setDisplayShowTitleEnabled(false);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        RelativeLayout root = (RelativeLayout) findViewById(R.id.all);
        // Final so the anonymous adapter below can capture it. Each branch assigns it exactly
        // once.
        final int textColor;
        // A missing preference counts as "blue"; any other stored value takes the dark colours.
        if (prefs.getString("theme", "blue").equals("blue")) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            root.setBackgroundColor(getResources().getColor(R.color.white_background));
            textColor = getResources().getColor(R.color.dark_text);
        } else {
            // setStatusBarColor only exists from API 21, so older devices keep their default
            // status bar. The blue theme leaves the status bar untouched.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
            }
            toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
            root.setBackgroundColor(getResources().getColor(R.color.dark_background));
            textColor = getResources().getColor(R.color.white_text);
        }

        final String[] dates = getResources().getStringArray(R.array.significant_dates);
        // Read in parallel with dates by index. The row count comes from dates, so events needs at
        // least as many entries, or a row at a higher position throws.
        final String[] events = getResources().getStringArray(R.array.significant_events);
        ListView list = (ListView) findViewById(R.id.list);
        // Passing text1 as the field id makes ArrayAdapter write each date into the first line of
        // the two-line layout. The second line is filled in getView.
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_2, android.R.id.text1, dates) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super inflates or reuses the row and sets the date text. Only the event,
                // typeface and colour are added here.
                View row = super.getView(position, convertView, parent);
                TextView date = (TextView) row.findViewById(android.R.id.text1);
                TextView event = (TextView) row.findViewById(android.R.id.text2);
                // Set on every bind so a recycled row never keeps an earlier event's text.
                event.setText(events[position]);
                date.setTypeface(typeface);
                event.setTypeface(typeface);
                date.setTextColor(textColor);
                event.setTextColor(textColor);
                return row;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button behaves like back: it finishes with the same slide animation instead of
        // navigating to a parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
