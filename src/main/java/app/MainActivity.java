package app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.About.About;
import app.Material.ConnectionChecker;
import app.Material.MaterialManager;
import app.experiences.ExperiencesFragment;
import app.quotes.DailyEncouragementFragment;
import app.thebodhisattvaway.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.StandardExceptionParser;
import com.google.android.gms.analytics.Tracker;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.DividerDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.Locale;

import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * Implements the navigation-view listener, but the drawer built in onCreate is the library Drawer,
 * and its own item-click listener does the routing for the items shown here.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set to this in onCreate, so it is null until the first onCreate and is replaced by each new
     * instance, for example the one started after a theme change.
     */
    private static MainActivity instance;
    /**
     * Listeners inside onCreate reach trackEvent through this rather than through the enclosing
     * instance; both point to the same activity once onCreate has run.
     */
    public static synchronized MainActivity getInstance()
    {
        return instance;
    }
    /**
     * Empty until onCreate sets it to "guidance"; the click handlers compare it with equals so
     * that tapping the section already shown only collapses the panel instead of rebuilding the
     * fragment.
     */
    String currentSection = "";
    /**
     * Drives the two-step exit: the first back press on the guidance section shows a snackbar and
     * sets this to true, and only a second press while it is still true leaves the activity. Every
     * other navigation step sets it back to false, so the prompt must be shown again.
     */
    Boolean exitPending = false;
    /**
     * Kept as fields because the drawer click listener tells the items apart with equals, so these
     * must be the same instances that were passed to addDrawerItems.
     */
    PrimaryDrawerItem homeItem, datesItem, materialsItem, requestItem, shareItem, reportItem, themesItem;
    /**
     * Public and static, assigned in onCreate; showFragment takes its fragment manager from here,
     * and ConnectionChecker is built with it.
     */
    public static AppCompatActivity activity;
    SharedPreferences preferences;
    /**
     * Public static views found in the toolbar during onCreate; they can be reached through the
     * class without an instance, and each new onCreate replaces them.
     */
    public static TextView toolbarTitle;
    public static ImageButton shareButton;
    /**
     * One typeface loaded in onCreate and reused for the toolbar title, the panel labels, every
     * drawer item and the themes dialog.
     */
    Typeface typeface;
    TextView chantView, guidanceView, targetsView, peopleView, songsView, reminderView;
    LinearLayout chantLayout, guidanceLayout, targetsLayout, peopleLayout, songsLayout, reminderLayout;
    RelativeLayout rootLayout;
    /**
     * Null until the DrawerBuilder chain in onCreate finishes; onBackPressed calls it without a
     * null check, so it relies on onCreate having run first.
     */
    Drawer drawer = null;
    AccountHeader accountHeader;

    //create new SlidingUpPanelLayout
    SlidingUpPanelLayout slidingPanel;

    //OnBackPressed()
    @Override
    public void onBackPressed()
    {
        // Back presses are handled in a fixed order: drawer.isDrawerOpen() is checked first, then the sliding
        // panel, then the current section. Only the last step can leave the activity, and every
        // step before it clears exitPending.
        if (drawer.isDrawerOpen()) {
            // The drawer was built with close-on-click disabled, so it is closed here and in each
            // drawer branch explicitly.
            drawer.closeDrawer();
            exitPending = false;
        }
        else {
            // An expanded panel is only collapsed; the section and the exit prompt are left alone
            // until a later press.
            if (slidingPanel.getPanelState() != SlidingUpPanelLayout.PanelState.EXPANDED) {
                // Any section other than guidance sends the user back to guidance instead of
                // leaving. Trace from "people": the first press shows guidance, the second shows
                // the snackbar and sets exitPending, and the third calls super and finishes.
                if (!currentSection.equals("guidance")) {
                    showFragment(new DailyEncouragementFragment());
                    currentSection = "guidance";
                } else {
                    if (exitPending) {
                        // exitPending can only be true here if nothing has reset it since the
                        // snackbar was shown.
                        super.onBackPressed();
                    } else {
                        Snackbar snackbarMessage = Snackbar
                                .make(findViewById(android.R.id.content), getResources().getString(R.string.exit_text), Snackbar.LENGTH_SHORT);
                        snackbarMessage.show();
                        exitPending = true;
                    }
                }
            } else {
                slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                exitPending = false;
            }
        }
    }

    //track screen
    public void trackScreen(String screenName) {
        // getTracker asks MaterialManager each time, so onCreate must already have called
        // MaterialManager.initialize.
        Tracker tracker = getTracker();
        tracker.setScreenName(screenName);
        // Send a screen view.
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
        GoogleAnalytics.getInstance(this).dispatchLocalHits();
    }

    //Track event
    public void trackEvent(String category, String action, String label) {
        // Get the Tracker to track the Analytics event.
        Tracker tracker = getTracker();

        // Build and send the Analytics order.
        tracker.send(
                new HitBuilders.EventBuilder()
                        .setCategory(category)  // category of the event
                        .setAction(action)  // action
                        .setLabel(label)             // label
                        .build()           // Creates a map of event fields and values
        );
    }

    //Log exceptions
    public void logException(Exception e) {

        if (e != null) {

            // Get the Tracker to track the Analytics event.
            Tracker tracker = getTracker();

            // Build and send the Analytics order.
            tracker.send(
                    new HitBuilders.ExceptionBuilder()
                            .setDescription(new StandardExceptionParser(this, null).getDescription(Thread.currentThread().getName(), e))
                            .setFatal(false)           // false = not fatal
                            .build()
            );

        }

    }

    // SHOW FRAGMENT METHOD
    private void showFragment(Fragment fragment) {
        //If current fragment is not already added,
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // The transaction comes from the static activity field, which onCreate sets to this same
        // instance.
        if (!fragment.isAdded()) {
            //Add it
            try {
                transaction.replace(R.id.frame_container, fragment);
                transaction.commit();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            //Update it
            transaction.show(fragment);
        }
    }

    /**
     * Built in onCreate with the static activity; it is asked only once, so the update check
     * happens only when a connection exists at creation time.
     */
    ConnectionChecker connectionChecker;
    /**
     * currentVersion is the installed version name, set on the main thread. storeVersion is
     * written by the background task and read in onPostExecute; it stays null when the store page
     * could not be read.
     */
    String currentVersion, storeVersion;
    Boolean connected = false;

    // STEPS TO CHECK FOR APP UPDATES:
    // 1. Check for Internet Connection
    // 2. Fetch current version of the app
    // 3. Fetch store version of the app
    // 4. Compare store version & current version
    // 5. If store version is different than the current version, give update dialog

    //    Start Version Check Method
    private void startVersionCheck() {

        // Store the current version of the App
        PackageManager manager = getPackageManager();
        PackageInfo info = null;
        try {
            // Flag 0 asks only for the basic package info, which is enough to read versionName.
            info = manager.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        currentVersion = info.versionName;

        // Start VersionCheckTask
        MainActivity.VersionCheckTask versionCheckTask = new MainActivity.VersionCheckTask();
        // execute runs doInBackground off the main thread, and onPostExecute then runs back on the
        // main thread, where it can show the dialog or a toast.
        versionCheckTask.execute();

    }

    // Show Update Dialog Method
    private void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.update_av_txt));
        builder.setMessage(getResources().getString(R.string.update_to_new_version));
        builder.setIcon(R.drawable.icon_alert);
        // With setCancelable(false), a back press or an outside touch cannot dismiss the dialog,
        // so the user has to choose Update or Cancel.
        builder.setCancelable(false).setPositiveButton("Update",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int id) {
                        // Goto The Bodhisattva App Play Store Page
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                .parse("market://details?id=app.thebodhisattvaway")));
                        dialog.dismiss();
                    }
                });
        builder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int id) {
                        // Cancel shows the same playstore_visit toast that the check shows when
                        // the store version could not be read.
                        Toast.makeText(MainActivity.this, getResources().getString(R.string.playstore_visit),
                                Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                });
        AlertDialog awesomeDialog;
        awesomeDialog = builder.create();
        awesomeDialog.show();
    }

    /**
     * Assigned in onCreate; onPause, onResume and onDestroy pass the lifecycle on to it and check
     * it for null first.
     */
    private AdView adView;

    //    ON CREATE METHOD
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bar_main);

        // Both static references are set before anything else, so code running later in onCreate
        // and in the listeners can use activity and getInstance.
        activity = this;
        instance = this;
        // The manager must be initialised before any tracker is requested, and getTracker and
        // every tracking method depend on this.
        MaterialManager.initialize(this);
        // The returned tracker is discarded; the call only asks the manager for the APP tracker
        // once during startup.
        MaterialManager.getInstance().getTracker(MaterialManager.TrackerId.APP);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        adView = (AdView) findViewById(R.id.adView);

        new DrawerBuilder()
                .withActivity(this)
                .build();
        slidingPanel = (SlidingUpPanelLayout) findViewById(R.id.sliding_layout);
        // The format string yields the asset path "fonts/CaviarDreams.ttf"; Locale.US keeps the
        // formatting independent of the device locale.
        typeface = Typeface.createFromAsset(getApplicationContext().getAssets(),
                String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));

        toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        shareButton = (ImageButton)toolbar.findViewById(R.id.share_guidance);
        toolbarTitle.setTypeface(typeface);
        chantView = (TextView)findViewById(R.id.chant);
        guidanceView = (TextView)findViewById(R.id.guidance);
        targetsView = (TextView)findViewById(R.id.targets);
        peopleView = (TextView)findViewById(R.id.people);
        songsView = (TextView)findViewById(R.id.songs);
        reminderView = (TextView)findViewById(R.id.reminder);
        chantLayout = (LinearLayout)findViewById(R.id.chant_layout);
        guidanceLayout = (LinearLayout)findViewById(R.id.guidance_layout);
        targetsLayout = (LinearLayout)findViewById(R.id.targets_layout);
        peopleLayout = (LinearLayout)findViewById(R.id.people_layout);
        songsLayout = (LinearLayout)findViewById(R.id.songs_layout);
        reminderLayout = (LinearLayout)findViewById(R.id.reminder_layout);
        rootLayout = (RelativeLayout)findViewById(R.id.layout_for_all);
        View circleView = findViewById(R.id.circle);
        chantView.setTypeface(typeface);
        guidanceView.setTypeface(typeface);
        targetsView.setTypeface(typeface);
        peopleView.setTypeface(typeface);
        songsView.setTypeface(typeface);
        reminderView.setTypeface(typeface);
        // With overlay on, the panel slides over the main content instead of resizing it.
        slidingPanel.setOverlayed(true);

        // This has to come before getSupportActionBar, which returns the action bar only after the
        // toolbar is installed as the support action bar.
        setSupportActionBar(toolbar);

        /**
         * Setup the action bar display options
         */
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayShowHomeEnabled(true);
        supportActionBar.setDisplayHomeAsUpEnabled(false);
        supportActionBar.setHomeButtonEnabled(true);
        // The built-in title is hidden because toolbarTitle, with the custom typeface, shows the
        // title instead.
        supportActionBar.setDisplayShowTitleEnabled(false);

//       Load Theme
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to "blue" when no theme was saved. Only "blue" is tested below, so any other
        // stored value, such as the "red" written by the themes dialog, gets the dark branch.
        String theme = preferences.getString("theme", "blue");

        // The first-launch flag lives in its own private preferences file, separate from the
        // default preferences that hold the theme.
        SharedPreferences prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        Boolean isFirstTimeAppOpen = prefs.getBoolean("first_time_app_open",true);
        if(isFirstTimeAppOpen)
        {
            prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("first_time_app_open",false);
            // The flag is saved as false before the dialog is shown, so the welcome dialog appears
            // on only one launch even if the user leaves without tapping the button.
            editor.apply();
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MainActivity.this, R.style.MyDialogTheme);
            dialogBuilder.setTitle(getResources().getString(R.string.app_name) + " v 1.23");
            dialogBuilder.setMessage(getResources().getString(R.string.message_first_time));

            dialogBuilder.setCancelable(false).setPositiveButton(getResources().getString(R.string.yes_text),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                            int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
        }
        // The theme has to be applied before the drawer is built, because the header created here
        // with the theme's cover image is passed to DrawerBuilder.
        if (theme.equals("blue")) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            rootLayout.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
            circleView.setBackgroundResource(R.drawable.circle_view_blue);
            accountHeader = new AccountHeaderBuilder()
                    .withActivity(this)
                    .withHeaderBackground(R.drawable.cover_blue)
                    .build();
        }
        else{
            // setStatusBarColor exists from Lollipop on; older devices keep their default status
            // bar. The translucent flag is cleared and the bar-background flag added, as both are
            // needed for the colour to take effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
            }
            toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
            rootLayout.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
            circleView.setBackgroundResource(R.drawable.circle_view_red);
            accountHeader = new AccountHeaderBuilder()
                    .withActivity(this)
                    .withHeaderBackground(R.drawable.cover_red)
                    .build();
        }

        // All seven items share one style: the text and icon colour come from R.color.top, the
        // selected text colour from colorAccent, and the font from the shared typeface.
        homeItem = new PrimaryDrawerItem()
                .withName(getResources().getString(R.string.home_text))
                .withIcon(R.drawable.icon_home)
                .withTextColor(getResources().getColor(R.color.top)).withTypeface(typeface).withIconColor(getResources().getColor(R.color.top)).withSelectedTextColor(getResources().getColor(R.color.colorAccent));
        datesItem = new PrimaryDrawerItem()
                .withName(getResources().getString(R.string.significantdates_text))
                .withIcon(R.drawable.icon_calendar)
                .withTextColor(getResources().getColor(R.color.top)).withTypeface(typeface).withIconColor(getResources().getColor(R.color.top)).withSelectedTextColor(getResources().getColor(R.color.colorAccent));
        materialsItem = new PrimaryDrawerItem()
                .withName(getResources().getString(R.string.materials_text))
                .withIcon(R.drawable.icon_about)
                .withTextColor(getResources().getColor(R.color.top)).withTypeface(typeface).withIconColor(getResources().getColor(R.color.top)).withSelectedTextColor(getResources().getColor(R.color.colorAccent));
        requestItem = new PrimaryDrawerItem()
                .withName(getResources().getString(R.string.request_text))
                .withIcon(R.drawable.icon_request)
                .withTextColor(getResources().getColor(R.color.top)).withTypeface(typeface).withIconColor(getResources().getColor(R.color.top)).withSelectedTextColor(getResources().getColor(R.color.colorAccent));
        shareItem = new PrimaryDrawerItem()
                .withName(getResources().getString(R.string.share_text))
                .withIcon(R.drawable.icon_share)
                .withTextColor(getResources().getColor(R.color.top)).withTypeface(typeface).withIconColor(getResources().getColor(R.color.top)).withSelectedTextColor(getResources().getColor(R.color.colorAccent));
        reportItem = new PrimaryDrawerItem()
                .withName(getResources().getString(R.string.report_text))
                .withIcon(R.drawable.icon_error)
                .withTextColor(getResources().getColor(R.color.top)).withTypeface(typeface).withIconColor(getResources().getColor(R.color.top)).withSelectedTextColor(getResources().getColor(R.color.colorAccent));
        themesItem = new PrimaryDrawerItem()
                .withName(getResources().getString(R.string.choose_theme))
                .withIcon(R.drawable.icon_themes)
                .withTextColor(getResources().getColor(R.color.top)).withTypeface(typeface).withIconColor(getResources().getColor(R.color.top)).withSelectedTextColor(getResources().getColor(R.color.colorAccent));
//        Create the DrawerBuilder
        drawer = new DrawerBuilder()
                .withActivity(this)
                .withAccountHeader(accountHeader)
                .withSelectedItem(-1L)
                .withActionBarDrawerToggle(true)
                .withToolbar(toolbar)
                .withCloseOnClick(false)
                .addDrawerItems(homeItem, new DividerDrawerItem(), datesItem, new DividerDrawerItem(), materialsItem, new DividerDrawerItem(), requestItem, new DividerDrawerItem(),
                        shareItem, new DividerDrawerItem(), themesItem, new DividerDrawerItem(), reportItem)
                .withSliderBackgroundColor(getResources().getColor(R.color.colorAccent))
                .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                    // Compares the clicked item against each drawer item
                    @Override
                    public boolean onItemClick(View view, int position, IDrawerItem item) {
                        // Declared once and assigned only in the request and report branches,
                        // which build the same kind of mail intent with different text.
                        final Intent emailIntent;
                        if(item.equals(homeItem)) {
                            drawer.closeDrawer();
                            // When guidance is already shown, the fragment and exitPending are
                            // left as they are and only the panel is collapsed.
                            if(!currentSection.equals("guidance")) {
                                currentSection = "guidance";
                                showFragment(new DailyEncouragementFragment());

                                slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                                exitPending = false;
                            }
                            else
                            {
                                slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                            }
                        }
                        else if(item.equals(shareItem))
                        {
                            drawer.closeDrawer();
                            String shareBody = MainActivity.this.getResources().getString(R.string.share_content);
                            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            // NEW_TASK lets the chooser's target start in its own task; a share
                            // event is then sent to analytics.
                            sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                            startActivity(sharingIntent);
                            getInstance().trackEvent("Share", "Find", "Number of People");
                        }
                        else if(item.equals(requestItem))
                        {
                            drawer.closeDrawer();
                            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                            emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);
                            emailIntent.setData(Uri.parse("mailto:feedback@app.example")); // mail to content URI scheme
                            emailIntent.putExtra(Intent.EXTRA_TEXT, "Suggestion : ");
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Suggestion for the The Bodhisattva App");
                            // When no app can handle the mailto intent, the click is consumed
                            // without starting anything, which avoids the exception startActivity
                            // would throw.
                            if(emailIntent.resolveActivity(getPackageManager()) == null){
                                return true;
                            }
                            startActivity(emailIntent);
                        }
                        else if(item.equals(reportItem))
                        {
                            drawer.closeDrawer();
                            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                            emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);
                            emailIntent.setData(Uri.parse("mailto:feedback@app.example")); // only email apps should handle this
                            emailIntent.putExtra(Intent.EXTRA_TEXT, "Report Error : ");
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Report Error for the The Bodhisattva App");
                            // Same guard as the request branch: without a mail app, nothing is
                            // started.
                            if(emailIntent.resolveActivity(getPackageManager()) == null){
                                return true;
                            }
                            startActivity(emailIntent);
                        }
                        else if(item.equals(materialsItem))
                        {
                            drawer.closeDrawer();
                            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                            // The screen change is posted 250 ms after the drawer and panel are
                            // told to close, so their closing is under way before the slide-in
                            // transition starts. The dates and themes branches use the same delay.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(MainActivity.this, About.class);
                                    MainActivity.this.startActivity(i);
                                    MainActivity.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
                                }
                            }, 250);
                        }
                        else if(item.equals(datesItem))
                        {
                            drawer.closeDrawer();
                            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Started by an action string rather than a class, so it
                                    // relies on an activity declaring that action in its intent
                                    // filter; the chant, targets and music entries work the same
                                    // way.
                                    Intent i = new Intent("app.SignificantDates.SignificantDates");
                                    MainActivity.this.startActivity(i);
                                    MainActivity.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
                                }
                            }, 250);
                        }
                        else if(item.equals(themesItem))
                        {
                            drawer.closeDrawer();
                            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The themes dialog is built fresh on each click, inside the
                                    // delayed runnable, using the customDialog style and the
                                    // themes layout.
                                    final Dialog themesDialog = new Dialog(MainActivity.this, R.style.customDialog);
                                    themesDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                    themesDialog.setContentView(R.layout.themes);
                                    TextView title = (TextView) themesDialog.findViewById(R.id.title);
                                    final RadioGroup radioGroup = (RadioGroup) themesDialog.findViewById(R.id.radioGroup);
                                    RadioButton blue = (RadioButton)themesDialog.findViewById(R.id.blue);
                                    RadioButton red = (RadioButton)themesDialog.findViewById(R.id.red);
                                    title.setTypeface(typeface);
                                    blue.setTypeface(typeface);
                                    red.setTypeface(typeface);
                                    themesDialog.setCanceledOnTouchOutside(true);
                                    themesDialog.setCancelable(true);
                                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                                    Window window = themesDialog.getWindow();
                                    // The window's current attributes are copied first, so only
                                    // the width and height change: full width, height fitted to
                                    // the content.
                                    lp.copyFrom(window.getAttributes());
                                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                                    window.setAttributes(lp);
                                    // A transparent window background lets the layout's own
                                    // background show through.
                                    themesDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                                    themesDialog.show();
                                    // The listener is set after show and fires only when the
                                    // checked button changes, so choosing a button that is already
                                    // checked does nothing.
                                    radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                            View radioButton = radioGroup.findViewById(checkedId);
                                            Intent intent;
                                            // Chooses by the checked button's position among the
                                            // group's children. Trace: tapping the second button
                                            // gives index 1, stores "red", restarts, and the new
                                            // onCreate takes the dark branch. Any other index
                                            // returns without saving or restarting.
                                            switch (radioGroup.indexOfChild(radioButton)){
                                                case 0: {
                                                    // Blue
                                                    getInstance().trackEvent("Blue Theme", "Theme", "Number of People");
                                                    SharedPreferences prefs = PreferenceManager
                                                            .getDefaultSharedPreferences(getApplicationContext());
                                                    SharedPreferences.Editor editor = prefs.edit();
                                                    editor.putString("theme", "blue");
                                                    editor.apply();
                                                    themesDialog.dismiss();
                                                    intent = new Intent(MainActivity.this, MainActivity.class);
                                                    break;
                                                }
                                                case 1:{
                                                    // Red
                                                    getInstance().trackEvent("Red Theme", "Theme", "Number of People");
                                                    SharedPreferences prefs = PreferenceManager
                                                            .getDefaultSharedPreferences(getApplicationContext());
                                                    SharedPreferences.Editor editor = prefs.edit();
                                                    editor.putString("theme", "red");
                                                    editor.apply();
                                                    themesDialog.dismiss();
                                                    intent = new Intent(MainActivity.this, MainActivity.class);
                                                    break;
                                                }
                                                default: return;
                                            }
                                            // CLEAR_TOP plus finish replaces this instance with a
                                            // new MainActivity, whose onCreate reads the new
                                            // theme; a running instance never restyles itself.
                                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent);
                                            MainActivity.this.finish();
                                        }
                                    });
                                }
                            }, 250);
                        }
                        return true;
                    }
                })
                .build();
        // Shows the drawer indicator in the toolbar instead of an up arrow.
        drawer.getActionBarDrawerToggle().setDrawerIndicatorEnabled(true);

        // APP DEFAULT CONTENT - Display the DailyEncouragementFragment
        showFragment(new DailyEncouragementFragment());
        currentSection = "guidance";

        // Check For Internet Connection & If Available, Start Version Check
        connectionChecker = new ConnectionChecker(activity);
        connected = connectionChecker.isConnected();
        if (connected) {
            startVersionCheck();
        }
        // Request code 2 is checked again in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this,
                "com.android.alarm.permission.SET_ALARM")
                != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    "com.android.alarm.permission.SET_ALARM")) {
                // No explanation is shown and the permission is not requested again.

            } else {

                // No explanation needed, we can request the permission.

                ActivityCompat.requestPermissions(this,
                        new String[]{"com.android.alarm.permission.SET_ALARM"},
                        2);

                // The result arrives in onRequestPermissionsResult with request code 2.
            }
        }
        //GuidanceLayout
        guidanceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!currentSection.equals("guidance")) {
                    currentSection = "guidance";
                    showFragment(new DailyEncouragementFragment());
                    slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                    exitPending = false;
                }
                else
                {
                    slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
            }
        });
        //ChantLayout
        chantLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitPending = false;
                        Intent i = new Intent("app.Chant.ChantActivity");
                        MainActivity.this.startActivity(i);
                        MainActivity.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
                    }
                }, 250);
            }
        });
        //TargetsLayout
        targetsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitPending = false;
                        Intent i = new Intent("app.Targets.TargetsActivity");
                        MainActivity.this.startActivity(i);
                        MainActivity.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
                    }
                }, 250);
            }
        });
        //PeopleLayout
        peopleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching to "people" means the next back press returns to guidance instead of
                // showing the exit prompt.
                if(!currentSection.equals("people")) {
                    currentSection = "people";
                    showFragment(new ExperiencesFragment());
                    slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                    exitPending = false;
                }
                else
                {
                    slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
            }
        });
        //SongsLayout
        songsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitPending = false;
                        Intent i = new Intent("app.Music.MusicActivity");
                        MainActivity.this.startActivity(i);
                        MainActivity.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
                    }
                }, 250);
            }
        });

        //Display The Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad view starts GONE. Only the listener's onAdLoaded() callback makes it visible.
        adView.setVisibility(View.GONE);
        // Only onAdLoaded changes anything; after a failed load the view stays GONE and takes no
        // space.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

                super.onAdLeftApplication();
            }
        });
        // Loading is asynchronous; its result comes back only through the listener above.
        adView.loadAd(adRequest);
    }

    //    Check Updates
    private class VersionCheckTask extends AsyncTask<String, String, JSONObject> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(String... strings) {
            // This is where all checking for the update takes place
            try {

                // Read the store version from the Play Store page
                final String appId = "app.thebodhisattvaway";
                // Fetches the public store page for the package and takes the text of the first
                // element whose itemprop is softwareVersion. If no element matches, first()
                // returns null, the exception is caught below, and storeVersion stays null.
                final Document doc = Jsoup.connect("https://play.google.com/store/apps/details?id=" + appId).get();
                storeVersion = doc.getElementsByAttributeValue("itemprop", "softwareVersion").first().text();

            } catch (Exception e) {
                e.printStackTrace();
            }

            return new JSONObject();
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            try {

                // A null storeVersion means the page could not be read, and the user gets the
                // playstore_visit toast instead.
                if (storeVersion != null) {

                    // If the versions are not the same
                    if (!currentVersion.equalsIgnoreCase(storeVersion)) {

                        showUpdateDialog();

                    }
                } else {
                    Toast.makeText(MainActivity.this,
                            getResources().getString(R.string.playstore_visit),
                            Toast.LENGTH_SHORT).show();
                }

                super.onPostExecute(jsonObject);
            } catch (Exception e) {
                // Any exception while comparing or showing the dialog ends in the wrong_text
                // toast.
                Toast.makeText(MainActivity.this, MainActivity.this.getResources().getString(R.string.wrong_text),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onDestroy() {

        // The ad view is destroyed before super.onDestroy, while the activity is still valid.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so its state
        // follows the activity's lifecycle.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only request code 2, the one made in onCreate, is matched here.
        switch (requestCode) {
            case 2: {

                // Checks that a result exists and that the first, and only, requested permission
                // was granted.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {


                }

            }
        }
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Closes the DrawerLayout with id drawer_layout at its start edge and consumes the selection;
     * the local variable hides the drawer field here.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Gets the app's analytics tracker.
     *
     * @return tracker
     */
    synchronized public Tracker getTracker() {
        return MaterialManager.getInstance().getTracker(MaterialManager.TrackerId.APP);
    }
}
