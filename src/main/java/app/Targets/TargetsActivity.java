/*
 * Shows three target lists as swipeable pages, linked to a TabLayout whose labels are the targets,
 * home visits and dialogues headings. onCreate sets up the custom toolbar, colours the toolbar and
 * tabs from the "theme" preference, then connects a FragmentPagerAdapter to the pager and the
 * tabs. Back and the up button both leave with the same slide-right animation.
 */
package app.Targets;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import app.Targets.dialogue.DialogueTargetFragment;
import app.Targets.dialogue.TargetFragment;
import app.Targets.dialogue.TargetsFragment;
import app.thebodhisattvaway.R;

import java.util.Locale;

/**
 * Hosts the three target lists, one tab each: daimoku targets, home visits and dialogues.
 */
public class TargetsActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied after super so it replaces the default exit animation of the finishing activity.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.targets_activity);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        // The toolbar's own title view shows the screen name in the asset font. The platform title
        // is hidden below.
        toolbarTitle.setTypeface(Typeface.createFromAsset(getApplicationContext().getAssets(), String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf")));
        toolbarTitle.setText(getResources().getString(R.string.targets_text));
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        // A missing preference counts as "blue"; any other value takes the dark colours. The tabs
        // follow the toolbar's colour in both branches.
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("theme", "blue").equals("blue")) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            tabs.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        } else {
            // setStatusBarColor needs API 21; older devices keep their default status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
            }
            toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
            tabs.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
        }

        // The three fragments are created once per onCreate and handed out by index.
        // FragmentPagerAdapter only calls getItem for pages its fragment manager does not already
        // hold, so fragments restored after recreation may be used instead of these.
        final Fragment[] pages = {new TargetFragment(), new TargetsFragment(), new DialogueTargetFragment()};
        // Matched to pages by index, so both arrays must keep the same order and length. For
        // example, position 1 is the home visits fragment and is labelled homevisits_heading.
        final int[] titles = {R.string.targets_heading, R.string.homevisits_heading, R.string.dialogues_heading};
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                // The page count comes from pages alone; getPageTitle indexes titles with the same
                // positions.
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // Builds one tab per page from getPageTitle and keeps tab selection and swiping in step.
        // It must run after the adapter is set, or no tabs are created.
        tabs.setupWithViewPager(pager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this activity with the back animation rather than navigating to a parent
        // screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
