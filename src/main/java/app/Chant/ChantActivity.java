/*
 * Runs a chanting screen with two parts. One is a stopwatch whose play, pause and stop buttons
 * time a session and can save it. The other is a floating menu and two buttons that open dialogs
 * to set a daimoku target, enter a chant time by hand, browse or delete chant history, and read
 * liturgy and target lists. All wiring happens in onCreate, which reads the theme and target from
 * default shared preferences and then attaches listeners, and each dialog builds its own views and
 * colors them for the stored theme. Chant durations are stored as HH:mm:ss strings through
 * ChantDatabase, and each insert or delete is followed by refreshRemainingTime, which re-sums
 * every stored duration and updates the remaining-target line. The three stopwatch buttons share
 * isRunning and elapsedOffset, onBackPressed reads isRunning to ask before leaving a running
 * session, and an ad banner loads after setup and follows the activity's pause, resume and destroy
 * calls.
 */
package app.Chant;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.MainActivity;
import app.Targets.TargetItem;
import app.Targets.database.DialoguesDatabase;
import app.Targets.database.HomeVisitsDatabase;
import app.Targets.database.TargetsDatabase;
import app.chant.Chant;
import app.chant.ChantDatabase;
import app.chant.Guidance;
import app.chant.Quote;
import app.thebodhisattvaway.R;

import com.bumptech.glide.Glide;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.victor.loading.rotate.RotateLoading;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * State is held in instance fields rather than locals so that the anonymous listeners created in
 * onCreate can read and change it after onCreate has returned.
 */
public class ChantActivity extends AppCompatActivity {
    /**
     * Copy of the "daimokutarget" preference, where 0 means no target is set and the target line
     * is hidden. refreshRemainingTime reads the preference again before each comparison, so this
     * field is not the only source of the value.
     */
    int daimokuTarget;
    /**
     * Milliseconds added to the current elapsed realtime when play sets the chronometer base.
     * Pause stores base minus now, which is zero or negative, and stop resets it to 0. Example:
     * pausing after 90 seconds stores -90000, and a later play sets the base to now - 90000, so
     * the display resumes at 00:01:30.
     */
    long elapsedOffset = 0;
    /**
     * True from play until pause or stop. It stops a second play tap from rebasing a running
     * chronometer, makes pause act only while running, and makes the back key ask before leaving.
     */
    boolean isRunning = false;
    ImageView backgroundImage;
    /**
     * Stopwatch text captured when stop is pressed, before the chronometer is rebased, so that the
     * save dialog's yes button stores what was on screen at that moment.
     */
    String savedTime = "";
    /**
     * Chronometer whose own text is replaced on every tick by the listener set in onCreate, which
     * gives an HH:mm:ss display.
     */
    Chronometer stopwatch;
    ImageButton playButton;
    ImageButton pauseButton;
    ImageButton stopButton;
    View playIndicator;
    View pauseIndicator;
    View stopIndicator;
    /**
     * Spinning indicator that is started and stopped alongside the stopwatch. The blue theme shows
     * it and the dark theme hides it at startup.
     */
    private RotateLoading loadingView;
    Button litturgyButton;
    /**
     * Reassigned with a new ChantDatabase each time chants are read, inserted or deleted, rather
     * than opened once and kept.
     */
    ChantDatabase chantHistoryStore;
    /**
     * Created together with the two stores below each time the targets dialog opens, and used only
     * to fill that dialog's three lists.
     */
    TargetsDatabase determinationStore;
    HomeVisitsDatabase homeVisitStore;
    DialoguesDatabase dialogueStore;
    Button targetsButton;
    Button historyButton;
    FloatingActionsMenu fabMenu;
    /**
     * Layer behind the floating menu that is tinted and made clickable while the menu is expanded,
     * so taps on the screen behind it are caught.
     */
    RelativeLayout fabBackground;
    TextView targetText;
    /**
     * Line under the target that shows either the remaining amount or the completed message. It is
     * written only by refreshRemainingTime and hidden by the remove button.
     */
    TextView remainingText;
    Button chantTimeButton;
    Typeface font;
    /**
     * Kept in a field so the save and close listeners created inside the dialog can dismiss it.
     */
    Dialog chantTimeDialog;
    /**
     * Kept in a field so the delete confirmations, which run in later callbacks, can close the
     * history dialog after changing the store.
     */
    Dialog historyDialog;
    HistoryAdapter historyAdapter;
    HomeVisitAdapter homeVisitAdapter;
    TargetAdapter determinationAdapter;
    DialogueAdapter dialogueAdapter;
    Toolbar targetsToolbar;
    ImageView targetsBackground;
    ImageView gongyoBackground;
    private AdView adView;
    RelativeLayout cardLayout;
    RelativeLayout rootLayout;
    /**
     * Theme preference read once in onCreate, defaulting to "blue"; any other value selects the
     * dark colors. The dialogs test this field when they open, so a new preference value takes
     * effect only when onCreate runs again.
     */
    String theme;
    private Toolbar toolbar;
    private Toolbar gongyoToolbar;

    /**
     * Each onCreate sets it to its own toolbar's title view.
     */
    public TextView toolbarTitle;

    /**
     * Builds the whole screen in one pass: it inflates the layout, sets the toolbar, reads the
     * font and target, binds views, applies the theme, attaches the dialog and stopwatch
     * listeners, and then loads the ad. Everything before the ad sits in one try block, so an
     * exception there is logged through MainActivity and the remaining setup in the block is
     * skipped.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first because every findViewById call below searches it.
        setContentView(R.layout.chantfragment);
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        try {

            font = Typeface.createFromAsset(getApplicationContext().getAssets(), String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));
            // A missing preference gives 0, which is treated below as no target.
            daimokuTarget = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("daimokutarget", 0);
            toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
            toolbarTitle.setTypeface(font);
            toolbarTitle.setText(getResources().getString(R.string.chant_text));
            // getSupportActionBar returns this toolbar only after setSupportActionBar has been
            // called, so the order of these two lines matters.
            setSupportActionBar(toolbar);
            ActionBar ab = getSupportActionBar();
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setHomeButtonEnabled(true);
            // The framework title is turned off because the custom toolbarTitle view, already set
            // in the app font, shows the screen name.
            ab.setDisplayShowTitleEnabled(false);

            backgroundImage = (ImageView) findViewById(R.id.bg);
            adView = (AdView) findViewById(R.id.adView);
            // Glide loads the background image into the view asynchronously, so the image can
            // appear after the screen is shown.
            Glide.with(this).load(R.drawable.guidance_bg).into(backgroundImage);
            stopwatch = (Chronometer) findViewById(R.id.chrono);
            playButton = (ImageButton) findViewById(R.id.play);
            rootLayout = (RelativeLayout) findViewById(R.id.all);
            cardLayout = (RelativeLayout) findViewById(R.id.card_layout);
            pauseButton = (ImageButton) findViewById(R.id.pause);
            stopButton = (ImageButton) findViewById(R.id.stop);
            playIndicator = findViewById(R.id.gongyo_on);
            pauseIndicator = findViewById(R.id.gongyo_pause);
            stopIndicator = findViewById(R.id.gongyo_stop);
            // All three state indicators start hidden. The play, pause and stop handlers each show
            // exactly one of them.
            playIndicator.setVisibility(View.GONE);
            pauseIndicator.setVisibility(View.GONE);
            stopIndicator.setVisibility(View.GONE);
            loadingView = (RotateLoading) findViewById(R.id.rotateloading);
            litturgyButton = (Button) findViewById(R.id.litturgy);
            fabBackground = (RelativeLayout) findViewById(R.id.fabbackground);
            targetsButton = (Button) findViewById(R.id.targets);
            historyButton = (Button) findViewById(R.id.history);
            targetText = (TextView) findViewById(R.id.dtarget);
            remainingText = (TextView) findViewById(R.id.ctarget);
            chantTimeButton = (Button) findViewById(R.id.chanttime);
            litturgyButton.setTypeface(font);
            targetText.setTypeface(font);
            // Only a nonzero target shows the target line. targetText is made visible before
            // refreshRemainingTime runs, because that method updates remainingText only while
            // targetText is visible.
            if (daimokuTarget != 0) {
                targetText.setText(getResources().getString(R.string.daimoku_target) + " : " + String.valueOf(daimokuTarget));
                targetText.setVisibility(View.VISIBLE);
                refreshRemainingTime();
            } else {
                targetText.setVisibility(View.GONE);
            }
            targetsButton.setTypeface(font);
            historyButton.setTypeface(font);
            remainingText.setTypeface(font);
            chantTimeButton.setTypeface(font);
            stopwatch.setTypeface(font);

            // Overrides the chronometer's default text with zero-padded hours, minutes and seconds
            // taken from the time since its base.
            stopwatch.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
                public void onChronometerTick(Chronometer chronometer) {
                    // Elapsed milliseconds since the base. Play and pause move the base to include
                    // earlier running time.
                    long time = SystemClock.elapsedRealtime() - chronometer.getBase();
                    int h = (int) (time / 3600000);
                    // Example: 3,723,000 ms gives h = 1, then (3,723,000 - 3,600,000) / 60000 = 2
                    // minutes, then (123,000 - 120,000) / 1000 = 3 seconds, shown as 01:02:03.
                    int m = (int) (time - 3600000 * h) / 60000;
                    int s = (int) (time - 3600000 * h - 60000 * m) / 1000;
                    // Values under 10 get a leading zero. Hours of 100 or more print all their
                    // digits, so the hours field can grow wider.
                    String hh = h < 10 ? "0" + h : h + "";
                    String mm = m < 10 ? "0" + m : m + "";
                    String ss = s < 10 ? "0" + s : s + "";
                    chronometer.setText(hh + ":" + mm + ":" + ss);
                }
            });

            fabMenu = (FloatingActionsMenu) findViewById(R.id.multiple_actions);
            // While the menu is expanded, the layer behind it is dimmed and made clickable.
            // Collapsing the menu restores the plain background and lets taps reach the screen
            // again.
            fabMenu.setOnFloatingActionsMenuUpdateListener(new FloatingActionsMenu.OnFloatingActionsMenuUpdateListener() {
                public void onMenuExpanded() {
                    fabBackground.setBackgroundColor(getResources().getColor(R.color.black_semi_transparent));
                    fabBackground.setClickable(true);
                }

                public void onMenuCollapsed() {
                    fabBackground.setBackgroundColor(getResources().getColor(R.color.background));
                    fabBackground.setClickable(false);
                }
            });

            FloatingActionButton addChantTimeFab = (FloatingActionButton) findViewById(R.id.addchanttime);
            FloatingActionButton historyFab = (FloatingActionButton) findViewById(R.id.history2);
            FloatingActionButton daimokuFab = (FloatingActionButton) findViewById(R.id.daimokutarget);

            // Theme Code

            theme = PreferenceManager.getDefaultSharedPreferences(this).getString("theme", "blue");
            // Only the exact value "blue" selects the light colors. Both branches give the
            // floating buttons the same colors, and only the dark branch also changes the status
            // bar and the button icons.
            if (theme.equals("blue")) {
                rootLayout.setBackgroundColor(getResources().getColor(R.color.white_background));
                toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                targetsButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                litturgyButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                addChantTimeFab.setColorNormalResId(R.color.floating_color);
                historyFab.setColorNormalResId(R.color.floating_color);
                daimokuFab.setColorNormalResId(R.color.floating_color);
                daimokuFab.setColorPressedResId(R.color.floating_color);
                addChantTimeFab.setColorPressedResId(R.color.floating_color);
                historyFab.setColorPressedResId(R.color.floating_color);
                playIndicator.setBackgroundResource(R.drawable.circle_view_music_blue);
                pauseIndicator.setBackgroundResource(R.drawable.circle_view_music_blue);
                stopIndicator.setBackgroundResource(R.drawable.circle_view_music_blue);
                targetText.setTextColor(Color.parseColor("#000000"));
                remainingText.setTextColor(Color.parseColor("#000000"));
                cardLayout.setBackgroundColor(Color.parseColor("#CCFFFFFF"));
                stopwatch.setTextColor(Color.parseColor("#000000"));
                // The spinner stays visible in the blue theme, while the dark theme below hides
                // it. Play and pause still start and stop it in either theme.
                loadingView.setVisibility(View.VISIBLE);
            } else {
                // setStatusBarColor exists only from Lollipop on. The window must draw system bar
                // backgrounds and must not have a translucent status bar for the color to take
                // effect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    window.setStatusBarColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
                }
                rootLayout.setBackgroundColor(getResources().getColor(R.color.dark_background));
                toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
                targetsButton.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
                litturgyButton.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
                playIndicator.setBackgroundResource(R.drawable.circle_view_music_red);
                pauseIndicator.setBackgroundResource(R.drawable.circle_view_music_red);
                stopIndicator.setBackgroundResource(R.drawable.circle_view_music_red);
                addChantTimeFab.setColorNormalResId(R.color.floating_color);
                historyFab.setColorNormalResId(R.color.floating_color);
                daimokuFab.setColorNormalResId(R.color.floating_color);
                daimokuFab.setColorPressedResId(R.color.floating_color);
                addChantTimeFab.setColorPressedResId(R.color.floating_color);
                historyFab.setColorPressedResId(R.color.floating_color);
                targetText.setTextColor(Color.parseColor("#FFFFFF"));
                remainingText.setTextColor(Color.parseColor("#FFFFFF"));
                cardLayout.setBackgroundColor(Color.parseColor("#CC000000"));
                stopwatch.setTextColor(Color.parseColor("#FFFFFF"));
                loadingView.setVisibility(View.INVISIBLE);
                // The dark theme starts with all three icons white. The stopwatch handlers later
                // switch individual icons between the white and plain versions in either theme.
                playButton.setImageResource(R.drawable.icon_play_white);
                pauseButton.setImageResource(R.drawable.icon_pause_white);
                stopButton.setImageResource(R.drawable.icon_stop_white);
            }

            // Opens a dialog to set or remove the daimoku target. The menu is collapsed first so
            // that its dimmed overlay is cleared before the dialog appears.
            daimokuFab.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    fabMenu.collapse();
                    MainActivity.getInstance().trackEvent("add daimkou target", "add", "Number of People");
                    // A new dialog is built on each tap. It is final so that the save, remove and
                    // close listeners below can dismiss it.
                    final Dialog daimokuTargetDialog = new Dialog(ChantActivity.this, R.style.customDialog);
                    daimokuTargetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    daimokuTargetDialog.setContentView(R.layout.dialog_entry_daimoku_target);
                    Toolbar toolbar = (Toolbar) daimokuTargetDialog.findViewById(R.id.toolbar);
                    ImageButton closeButton = (ImageButton) toolbar.findViewById(R.id.close);
                    RelativeLayout ll = (RelativeLayout) daimokuTargetDialog.findViewById(R.id.all);
                    Button saveTarget = (Button) daimokuTargetDialog.findViewById(R.id.save);
                    ImageView backgroundImage = (ImageView) daimokuTargetDialog.findViewById(R.id.bg);
                    Glide.with(getApplicationContext()).load(R.drawable.guidance_bg).into(backgroundImage);
                    Button removeButton = (Button) daimokuTargetDialog.findViewById(R.id.remove);
                    TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
                    TextView textView = (TextView) daimokuTargetDialog.findViewById(R.id.title);
                    final MaterialEditText daimoku = (MaterialEditText) daimokuTargetDialog.findViewById(R.id.daimoku);
                    daimoku.setTypeface(font);
                    toolbarTitle.setTypeface(font);
                    saveTarget.setTypeface(font);
                    textView.setTypeface(font);
                    removeButton.setTypeface(font);


                    if (theme.equals("blue")) {
                        ll.setBackgroundColor(getResources().getColor(R.color.white_background));
                        toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                        saveTarget.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                        removeButton.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                        textView.setTextColor(Color.parseColor("#000000"));
                        daimoku.setTextColor(Color.parseColor("#000000"));
                        daimoku.setHintTextColor(Color.parseColor("#AA000000"));
                        daimoku.setMetTextColor(Color.parseColor("#000000"));
                        daimoku.setBaseColor(Color.parseColor("#000000"));
                        daimoku.setPrimaryColor(Color.parseColor("#000000"));
                    } else {
                        ll.setBackgroundColor(getResources().getColor(R.color.dark_background));
                        toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
                        saveTarget.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
                        removeButton.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
                        textView.setTextColor(Color.parseColor("#FFFFFF"));
                        daimoku.setTextColor(Color.parseColor("#FFFFFF"));
                        daimoku.setMetTextColor(Color.parseColor("#FFFFFF"));
                        daimoku.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                        daimoku.setBaseColor(Color.parseColor("#FFFFFF"));
                        daimoku.setPrimaryColor(Color.parseColor("#FFFFFF"));
                    }
                    // Tapping outside the dialog or pressing back closes it without saving.
                    daimokuTargetDialog.setCanceledOnTouchOutside(true);
                    daimokuTargetDialog.setCancelable(true);
                    // The dialog's current window attributes are copied, then width is set to fill
                    // the screen and height to fit the content. The same window setup is repeated
                    // for every dialog in this activity.
                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    Window window = daimokuTargetDialog.getWindow();
                    lp.copyFrom(window.getAttributes());
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    window.setAttributes(lp);
                    // A transparent window background means only the layout's own background shows.
                    daimokuTargetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    daimokuTargetDialog.show();

                    // Checks run in order: empty input, then zero. Text that is not a number, or
                    // is too large for an int, makes parseInt throw, and the catch below shows the
                    // generic wrong-text message.
                    saveTarget.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {

                            // A value too long for an int is refused with a message.
                            try {
                                // Whitespace-only input counts as empty because it is trimmed
                                // before the comparison.
                                if (daimoku.getText().toString().trim().equals("")) {
                                    Toast.makeText(ChantActivity.this, getResources().getString(R.string.enter_value),Toast.LENGTH_SHORT).show();
                                } else if (Integer.parseInt(daimoku.getText().toString().trim()) == 0) {
                                    Toast.makeText(ChantActivity.this, getResources().getString(R.string.daimoku_nonzero), Toast.LENGTH_SHORT).show();
                                } else {
                                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                                    // apply writes the preference asynchronously.
                                    // refreshRemainingTime below reads it from the same
                                    // SharedPreferences object, which already holds the new value
                                    // in memory.
                                    editor.putInt("daimokutarget", Integer.parseInt(daimoku.getText().toString()));
                                    editor.apply();
                                    daimokuTargetDialog.dismiss();
                                    // Updates the visible target line at once, so the new target
                                    // shows without recreating the activity.
                                    targetText.setText(getResources().getString(R.string.daimoku_target) + " : " + daimoku.getText().toString());
                                    targetText.setVisibility(View.VISIBLE);
                                    // Runs after targetText is made visible, because
                                    // refreshRemainingTime leaves remainingText untouched while
                                    // targetText is hidden.
                                    refreshRemainingTime();
                                }
                            } catch (NumberFormatException e) {
                                Toast.makeText(ChantActivity.this, getResources().getString(R.string.wrong_text), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Storing 0 marks "no target". Both lines are hidden here, and onCreate keeps
                    // the target line hidden on later launches because the stored value is 0.
                    removeButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                            editor.putInt("daimokutarget", 0);
                            editor.apply();
                            targetText.setVisibility(View.GONE);
                            remainingText.setVisibility(View.GONE);
                            daimokuTargetDialog.dismiss();
                        }
                    });
                    closeButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            daimokuTargetDialog.dismiss();
                        }
                    });
                }
            });

            // Opens a dialog to enter a chant duration by hand and save it to history, colored for
            // the current theme like the other dialogs.
            addChantTimeFab.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    fabMenu.collapse();
                    MainActivity.getInstance().trackEvent("add chant time", "Read", "Number of People");
                    // The dialog is stored in a field so its save and close listeners can dismiss
                    // it.
                    chantTimeDialog = new Dialog(ChantActivity.this, R.style.customDialog);
                    chantTimeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    chantTimeDialog.setContentView(R.layout.dialog_entry_chant_time);
                    final MaterialEditText hours = (MaterialEditText) chantTimeDialog.findViewById(R.id.hours_time);
                    final MaterialEditText mins = (MaterialEditText) chantTimeDialog.findViewById(R.id.minutes_time);
                    final MaterialEditText secs = (MaterialEditText) chantTimeDialog.findViewById(R.id.seconds_time);
                    Toolbar toolbar = (Toolbar) chantTimeDialog.findViewById(R.id.toolbar);
                    RelativeLayout ll = (RelativeLayout) chantTimeDialog.findViewById(R.id.all);
                    ImageButton closeButton = (ImageButton) toolbar.findViewById(R.id.close);
                    ImageView backgroundImage = (ImageView) chantTimeDialog.findViewById(R.id.bg);
                    Glide.with(getApplicationContext()).load(R.drawable.guidance_bg).into(backgroundImage);
                    TextView textView = (TextView) chantTimeDialog.findViewById(R.id.title);
                    TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
                    Button saveButton = (Button) chantTimeDialog.findViewById(R.id.save);
                    textView.setTypeface(font);
                    hours.setTypeface(font);
                    mins.setTypeface(font);
                    toolbarTitle.setTypeface(font);
                    secs.setTypeface(font);

                    if (theme.equals("blue")) {
                        ll.setBackgroundColor(getResources().getColor(R.color.white_background));
                        toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                        saveButton.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                        textView.setTextColor(Color.parseColor("#000000"));
                        hours.setTextColor(Color.parseColor("#000000"));
                        hours.setHintTextColor(Color.parseColor("#AA000000"));
                        hours.setMetTextColor(Color.parseColor("#000000"));
                        hours.setBaseColor(Color.parseColor("#000000"));
                        hours.setPrimaryColor(Color.parseColor("#000000"));
                        mins.setTextColor(Color.parseColor("#000000"));
                        mins.setHintTextColor(Color.parseColor("#AA000000"));
                        mins.setMetTextColor(Color.parseColor("#000000"));
                        mins.setBaseColor(Color.parseColor("#000000"));
                        mins.setPrimaryColor(Color.parseColor("#000000"));
                        secs.setTextColor(Color.parseColor("#000000"));
                        secs.setHintTextColor(Color.parseColor("#AA000000"));
                        secs.setMetTextColor(Color.parseColor("#000000"));
                        secs.setBaseColor(Color.parseColor("#000000"));
                        secs.setPrimaryColor(Color.parseColor("#000000"));
                    } else {
                        ll.setBackgroundColor(getResources().getColor(R.color.dark_background));
                        toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
                        saveButton.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
                        textView.setTextColor(Color.parseColor("#FFFFFF"));
                        hours.setTextColor(Color.parseColor("#FFFFFF"));
                        hours.setMetTextColor(Color.parseColor("#FFFFFF"));
                        hours.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                        hours.setBaseColor(Color.parseColor("#FFFFFF"));
                        hours.setPrimaryColor(Color.parseColor("#FFFFFF"));
                        mins.setTextColor(Color.parseColor("#FFFFFF"));
                        mins.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                        mins.setMetTextColor(Color.parseColor("#FFFFFF"));
                        mins.setBaseColor(Color.parseColor("#FFFFFF"));
                        mins.setPrimaryColor(Color.parseColor("#FFFFFF"));
                        secs.setTextColor(Color.parseColor("#FFFFFF"));
                        secs.setHintTextColor(Color.parseColor("#CCFFFFFF"));
                        secs.setMetTextColor(Color.parseColor("#FFFFFF"));
                        secs.setBaseColor(Color.parseColor("#FFFFFF"));
                        secs.setPrimaryColor(Color.parseColor("#FFFFFF"));
                    }
                    chantTimeDialog.setCanceledOnTouchOutside(true);
                    chantTimeDialog.setCancelable(true);
                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    Window window = chantTimeDialog.getWindow();
                    lp.copyFrom(window.getAttributes());
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    window.setAttributes(lp);
                    chantTimeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    chantTimeDialog.show();

                    saveButton.setTypeface(font);
                    // Wraps only the listener registration. Errors from the user's input are
                    // caught by the inner try inside onClick.
                    try {
                        saveButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                // A value too long for an int is refused with a message.
                                try {
                                    // Minutes are required, while empty hours and seconds count as
                                    // 0. Limits are checked in order: hours above 5, then minutes
                                    // above 60, then seconds above 60, and the first failed check
                                    // shows its own message.
                                    if (mins.getText().toString().trim().equals("")) {
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.enter_mins_text),Toast.LENGTH_LONG).show();
                                    } else if ((hours.getText().toString().trim().equals("") ? 0 : Integer.parseInt(hours.getText().toString())) > 5) {
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.enter_less_hours), Toast.LENGTH_LONG).show();
                                    } else if (Integer.parseInt(mins.getText().toString()) > 60) {
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.enter_less_mins), Toast.LENGTH_LONG).show();
                                    } else if ((secs.getText().toString().trim().equals("") ? 0 : Integer.parseInt(secs.getText().toString())) > 60) {
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.enter_less_seconds), Toast.LENGTH_LONG).show();
                                    } else {
                                        // Each part is padded to two digits when it is under 10,
                                        // and empty parts become "00". Example: hours empty,
                                        // minutes "5" and seconds "30" give "00:05:30".
                                        String h;
                                        if (hours.getText().toString().trim().equals("")) {
                                            h = "00";
                                        } else {
                                            h = hours.getText().toString();
                                            if (Integer.parseInt(h) < 10) {
                                                h = "0" + h;
                                            }
                                        }
                                        String m;
                                        if (mins.getText().toString().trim().equals("")) {
                                            m = "00";
                                        } else {
                                            m = mins.getText().toString();
                                            if (Integer.parseInt(m) < 10) {
                                                m = "0" + m;
                                            }
                                        }
                                        String s;
                                        if (secs.getText().toString().trim().equals("")) {
                                            s = "00";
                                        } else {
                                            s = secs.getText().toString();
                                            if (Integer.parseInt(s) < 10) {
                                                s = "0" + s;
                                            }
                                        }
                                        // The entry's label is the current date and time,
                                        // formatted in the default locale's date-time style, and
                                        // the duration is the padded h:m:s string built above.
                                        chantHistoryStore = new ChantDatabase(getApplicationContext());
                                        String currentTime = DateFormat.getDateTimeInstance().format(new Date());
                                        chantHistoryStore.insertChant(new Chant(currentTime, h + ":" + m + ":" + s));
                                        // The remaining line is refreshed before the dialog closes
                                        // so the new total is shown as soon as the dialog is gone.
                                        refreshRemainingTime();
                                        chantTimeDialog.dismiss();
                                    }
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.wrong_text), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.wrong_text ), Toast.LENGTH_SHORT).show();
                    }
                    closeButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            chantTimeDialog.dismiss();
                        }
                    });
                }
            });

            // Opens the history dialog, which lists every stored chant, shows their summed
            // duration, and lets the user delete one entry or all of them.
            historyFab.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    fabMenu.collapse();
                    MainActivity.getInstance().trackEvent("History", "Read", "Number of People");
                    historyDialog = new Dialog(ChantActivity.this, R.style.customDialog);
                    historyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    historyDialog.setContentView(R.layout.dialog_history);
                    Toolbar toolbar = (Toolbar) historyDialog.findViewById(R.id.toolbar);
                    ImageButton closeButton = (ImageButton) toolbar.findViewById(R.id.close);
                    ImageButton deleteAll = (ImageButton) toolbar.findViewById(R.id.delete);
                    RelativeLayout ll = (RelativeLayout) historyDialog.findViewById(R.id.all);
                    TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
                    ImageView backgroundImage = (ImageView) historyDialog.findViewById(R.id.bg);
                    Glide.with(getApplicationContext()).load(R.drawable.guidance_bg).into(backgroundImage);
                    TextView total_time = (TextView) historyDialog.findViewById(R.id.totalchant);
                    toolbarTitle.setTypeface(font);
                    total_time.setTypeface(font);


                    if (theme.equals("blue")) {
                        ll.setBackgroundColor(getResources().getColor(R.color.white_background));
                        toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                        total_time.setTextColor(Color.parseColor("#000000"));
                    } else {
                        ll.setBackgroundColor(Color.parseColor("#AA000000"));
                        toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
                        total_time.setTextColor(Color.parseColor("#FFFFFF"));
                    }
                    historyDialog.setCanceledOnTouchOutside(true);
                    historyDialog.setCancelable(true);
                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    Window window = historyDialog.getWindow();
                    lp.copyFrom(window.getAttributes());
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    window.setAttributes(lp);
                    historyDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    historyDialog.show();

                    // The list view is looked up in the dialog's content, which was set by
                    // setContentView before show.
                    ListView listView = (ListView) historyDialog.findViewById(R.id.listchant);
                    chantHistoryStore = new ChantDatabase(getApplicationContext());
                    // chantIds is filled in the same order as the list handed to the adapter, so a
                    // tapped position indexes the matching entry's id.
                    final List<Chant> chants = chantHistoryStore.getAllChants();
                    final int[] chantIds = new int[chants.size()];
                    try {
                        // Each stored duration is parsed as HH:mm:ss and its hour, minute and
                        // second fields are added separately. The totals are normalized after the
                        // loop.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
                        Calendar c = Calendar.getInstance();
                        long hour = 0;
                        long min = 0;
                        long sec = 0;
                        for (int i = 0; i < chants.size(); i++) {
                            // The Calendar uses the same default time zone as the parser, so the
                            // fields read back match the text that was stored.
                            c.setTime(dateFormat.parse(chants.get(i).getDuration()));
                            hour += c.get(Calendar.HOUR_OF_DAY);
                            min += c.get(Calendar.MINUTE);
                            sec += c.get(Calendar.SECOND);
                            chantIds[i] = chants.get(i).getId();
                        }
                        // Example: 00:40:30 and 00:35:45 sum to 0 h, 75 min, 75 s. That is 4575
                        // seconds, which becomes 1 hour, (4575 / 60) % 60 = 16 minutes and 4575 %
                        // 60 = 15 seconds.
                        long total_sec = (hour * 60) * 60 + min * 60 + sec;
                        hour = total_sec / 3600;
                        min = (total_sec / 60) % 60;
                        sec = total_sec % 60;
                        // The total is printed without zero padding, so the example above shows as
                        // 1:16:15.
                        total_time.setText(getResources().getString(R.string.total_time_text) + " " + hour + ":" + min + ":" + sec);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    historyAdapter = new HistoryAdapter(ChantActivity.this, chants);
                    listView.setAdapter(historyAdapter);

                    // A tap asks for confirmation before deleting that one entry.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ChantActivity.this, R.style.MyDialogTheme);
                            builder.setTitle(getResources().getString(R.string.delete_one_text));
                            builder.setIcon(R.drawable.icon_alert);
                            builder.setMessage(getResources().getString(R.string.delete_question_text));
                            builder.setCancelable(true).setPositiveButton(getResources().getString(R.string.yes_text), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    chantHistoryStore = new ChantDatabase(getApplicationContext());
                                    // Only the id is filled in, with empty strings for the other
                                    // fields, so the entry to delete is chosen by its id.
                                    chantHistoryStore.deleteChant(new Chant(chantIds[position], "", ""));
                                    dialog.dismiss();
                                    refreshRemainingTime();
                                    // The history dialog closes after the delete, so the next time
                                    // it opens the list is loaded again from the store.
                                    historyDialog.dismiss();
                                }
                            }).setNegativeButton(getResources().getString(R.string.no_text), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            builder.create().show();
                        }
                    });
                    // Deleting every entry also asks first. That confirmation cannot be dismissed
                    // by back or an outside tap, so the user must choose yes or no.
                    deleteAll.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ChantActivity.this, R.style.MyDialogTheme);
                            builder.setTitle(getResources().getString(R.string.delete_all_text));
                            builder.setCancelable(false).setPositiveButton(getResources().getString(R.string.yes_text), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    chantHistoryStore = new ChantDatabase(getApplicationContext());
                                    // After the store is cleared, the refresh below sums zero
                                    // seconds, so the remaining amount becomes the full target.
                                    chantHistoryStore.clearChants();
                                    refreshRemainingTime();
                                    dialog.cancel();
                                    historyDialog.dismiss();
                                }
                            }).setNegativeButton(getResources().getString(R.string.no_text), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            builder.create().show();
                        }
                    });
                    closeButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            historyDialog.dismiss();
                        }
                    });
                }
            });

            // Opens a read-only liturgy dialog whose five text blocks get the app font and theme
            // colors. Only a close button is wired.
            litturgyButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainActivity.getInstance().trackEvent("Gongyo", "Read", "Number of People");
                    final Dialog liturgyDialog = new Dialog(ChantActivity.this, R.style.customDialog);
                    liturgyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    liturgyDialog.setContentView(R.layout.litturgy_dialog);

                    // The toolbar and background are stored in fields, which are overwritten each
                    // time the dialog opens.
                    gongyoToolbar = (Toolbar) liturgyDialog.findViewById(R.id.toolbar);
                    ImageButton closeButton = (ImageButton) gongyoToolbar.findViewById(R.id.close);
                    TextView gongyoPart1 = (TextView) liturgyDialog.findViewById(R.id.gongyo_part1);
                    TextView gongyoPart2 = (TextView) liturgyDialog.findViewById(R.id.gongyo_part2);
                    TextView prayer1 = (TextView) liturgyDialog.findViewById(R.id.prayer1);
                    RelativeLayout ll = (RelativeLayout) liturgyDialog.findViewById(R.id.all);
                    TextView prayer2 = (TextView) liturgyDialog.findViewById(R.id.prayer2);
                    TextView toolbarTitle = (TextView) gongyoToolbar.findViewById(R.id.toolbar_title);
                    TextView prayer3 = (TextView) liturgyDialog.findViewById(R.id.prayer3);
                    gongyoBackground = (ImageView) liturgyDialog.findViewById(R.id.bg);
                    Glide.with(ChantActivity.this).load(R.drawable.guidance_bg).into(gongyoBackground);
                    gongyoPart1.setTypeface(font);
                    gongyoPart2.setTypeface(font);
                    prayer1.setTypeface(font);
                    toolbarTitle.setTypeface(font);
                    prayer2.setTypeface(font);
                    prayer3.setTypeface(font);

                    // In both themes the text blocks get backgrounds, so their text stays readable
                    // over the background image loaded above.
                    if (theme.equals("blue")) {
                        ll.setBackgroundColor(getResources().getColor(R.color.white_background));
                        gongyoToolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                        gongyoPart1.setTextColor(Color.parseColor("#000000"));
                        gongyoPart2.setTextColor(Color.parseColor("#000000"));
                        prayer1.setTextColor(Color.parseColor("#000000"));
                        prayer2.setTextColor(Color.parseColor("#000000"));
                        prayer3.setTextColor(Color.parseColor("#000000"));
                        gongyoPart1.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        gongyoPart2.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        prayer1.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        prayer2.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        prayer3.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    } else {
                        ll.setBackgroundColor(getResources().getColor(R.color.dark_background));
                        gongyoToolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
                        gongyoPart1.setTextColor(Color.parseColor("#FFFFFF"));
                        gongyoPart2.setTextColor(Color.parseColor("#FFFFFF"));
                        prayer1.setTextColor(Color.parseColor("#FFFFFF"));
                        prayer2.setTextColor(Color.parseColor("#FFFFFF"));
                        prayer3.setTextColor(Color.parseColor("#FFFFFF"));
                        gongyoPart1.setBackgroundColor(Color.parseColor("#CC000000"));
                        gongyoPart2.setBackgroundColor(Color.parseColor("#CC000000"));
                        prayer1.setBackgroundColor(Color.parseColor("#CC000000"));
                        prayer2.setBackgroundColor(Color.parseColor("#CC000000"));
                        prayer3.setBackgroundColor(Color.parseColor("#CC000000"));
                    }

                    liturgyDialog.setCanceledOnTouchOutside(true);
                    liturgyDialog.setCancelable(true);
                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    Window window = liturgyDialog.getWindow();
                    lp.copyFrom(window.getAttributes());

                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    window.setAttributes(lp);
                    liturgyDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    liturgyDialog.show();

                    closeButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            liturgyDialog.dismiss();
                        }
                    });
                }
            });

            // Opens a dialog that shows three lists read from three separate stores. A list's
            // header is hidden when that list is empty.
            targetsButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    final Dialog targetsDialog = new Dialog(ChantActivity.this, R.style.customDialog);
                    targetsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    targetsDialog.setContentView(R.layout.dialog_targets_chant);
                    LinearLayout ll = (LinearLayout) targetsDialog.findViewById(R.id.all);
                    targetsToolbar = (Toolbar) targetsDialog.findViewById(R.id.toolbar);
                    ImageButton closeButton = (ImageButton) targetsToolbar.findViewById(R.id.close);
                    TextView toolbarTitle = (TextView) targetsToolbar.findViewById(R.id.toolbar_title);
                    TextView determinations = (TextView) targetsDialog.findViewById(R.id.determinations);
                    TextView visits = (TextView) targetsDialog.findViewById(R.id.homevisits);
                    TextView dialogues = (TextView) targetsDialog.findViewById(R.id.dialogues);
                    targetsBackground = (ImageView) targetsDialog.findViewById(R.id.bg);
                    Glide.with(getApplicationContext()).load(R.drawable.guidance_bg).into(targetsBackground);

                    toolbarTitle.setTypeface(font);
                    determinations.setTypeface(font);
                    visits.setTypeface(font);
                    dialogues.setTypeface(font);

                    if (theme.equals("blue")) {
                        ll.setBackgroundColor(getResources().getColor(R.color.white_background));
                        targetsToolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                        determinations.setTextColor(Color.parseColor("#000000"));
                        visits.setTextColor(Color.parseColor("#000000"));
                        dialogues.setTextColor(Color.parseColor("#000000"));
                    } else {
                        ll.setBackgroundColor(getResources().getColor(R.color.dark_background));
                        targetsToolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
                        determinations.setTextColor(Color.parseColor("#FFFFFF"));
                        visits.setTextColor(Color.parseColor("#FFFFFF"));
                        dialogues.setTextColor(Color.parseColor("#FFFFFF"));
                    }

                    targetsDialog.setCanceledOnTouchOutside(true);
                    targetsDialog.setCancelable(true);
                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    Window window = targetsDialog.getWindow();
                    lp.copyFrom(window.getAttributes());

                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    window.setAttributes(lp);
                    targetsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    targetsDialog.show();

                    ListView targetsList = (ListView) targetsDialog.findViewById(R.id.list1);
                    ListView visitsList = (ListView) targetsDialog.findViewById(R.id.list2);
                    ListView dialogueList = (ListView) targetsDialog.findViewById(R.id.list3);
                    // The stores are created each time the dialog opens, so the lists reflect what
                    // is stored at that moment.
                    determinationStore = new TargetsDatabase(getApplicationContext());
                    homeVisitStore = new HomeVisitsDatabase(getApplicationContext());
                    dialogueStore = new DialoguesDatabase(getApplicationContext());

                    List<TargetItem> targets = determinationStore.getAllTargets();
                    List<Guidance> dialogueEntries = dialogueStore.getAllDialogues();
                    // Only the header text is hidden for an empty list. Its list view stays in
                    // place, and setHeightToContent gives it a height of zero.
                    if (targets.size() == 0) {
                        determinations.setVisibility(View.GONE);
                    }
                    List<Quote> homevisits = homeVisitStore.getAllHomeVisits();
                    if (homevisits.size() == 0) {
                        visits.setVisibility(View.GONE);
                    }
                    if (dialogueEntries.size() == 0) {
                        dialogues.setVisibility(View.GONE);
                    }
                    determinationAdapter = new TargetAdapter(ChantActivity.this, targets);
                    homeVisitAdapter = new HomeVisitAdapter(ChantActivity.this, homevisits);
                    dialogueAdapter = new DialogueAdapter(ChantActivity.this, dialogueEntries);
                    targetsList.setAdapter(determinationAdapter);
                    visitsList.setAdapter(homeVisitAdapter);
                    dialogueList.setAdapter(dialogueAdapter);
                    // Each list is set to the full height of its rows so all rows show without
                    // scrolling inside the list. This runs after the adapters are set because it
                    // measures the rows they produce.
                    ListViewUtils.setHeightToContent(targetsList);
                    ListViewUtils.setHeightToContent(visitsList);
                    ListViewUtils.setHeightToContent(dialogueList);

                    closeButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            targetsDialog.dismiss();
                        }
                    });
                }
            });

            // Sets the starting base and text. Until play is pressed the chronometer is not
            // started, so no ticks replace the 00:00:00 text.
            stopwatch.setBase(SystemClock.elapsedRealtime());
            stopwatch.setText("00:00:00");

            // Starts or resumes timing. Because of the isRunning check, a tap while already
            // running only records the tracking event.
            playButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MainActivity.getInstance().trackEvent("start stopwatch", "stopwatch", "Number of People");
                    if (!isRunning) {
                        isRunning = true;
                        playButton.setImageResource(R.drawable.icon_play_white);
                        pauseButton.setImageResource(R.drawable.icon_pause);
                        stopButton.setImageResource(R.drawable.icon_stop);
                        playIndicator.setVisibility(View.VISIBLE);
                        pauseIndicator.setVisibility(View.GONE);
                        stopIndicator.setVisibility(View.GONE);
                        // The spinner is toggled rather than simply started, so its state depends
                        // on whether it was already running.
                        if (loadingView.isStart()) {
                            loadingView.stop();
                        } else {
                            loadingView.start();
                        }
                        // elapsedOffset is zero or negative, so the base is moved back by the time
                        // already counted before a pause, and the display continues from there.
                        stopwatch.setBase(SystemClock.elapsedRealtime() + elapsedOffset);
                        stopwatch.start();
                    }
                }
            });
            // Freezes the count. Pause does nothing unless the stopwatch is running.
            pauseButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (isRunning) {
                        playButton.setImageResource(R.drawable.icon_play);
                        pauseButton.setImageResource(R.drawable.icon_pause_white);
                        stopButton.setImageResource(R.drawable.icon_stop);
                        playIndicator.setVisibility(View.GONE);
                        pauseIndicator.setVisibility(View.VISIBLE);
                        stopIndicator.setVisibility(View.GONE);
                        // Records base minus now, for example -90000 after 90 seconds, so the next
                        // play can move the base back by the same amount.
                        elapsedOffset = stopwatch.getBase() - SystemClock.elapsedRealtime();
                        stopwatch.stop();
                        loadingView.stop();
                        isRunning = false;
                    }
                }
            });
            // Stop acts whether or not the stopwatch is running. It resets the count and asks
            // whether to save the text that was shown when it was pressed.
            stopButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    playButton.setImageResource(R.drawable.icon_play);
                    pauseButton.setImageResource(R.drawable.icon_pause);
                    stopButton.setImageResource(R.drawable.icon_stop_white);
                    playIndicator.setVisibility(View.GONE);
                    pauseIndicator.setVisibility(View.GONE);
                    stopIndicator.setVisibility(View.VISIBLE);
                    // The text is read before the base is reset, because the stored value must be
                    // the time on screen at the moment of stopping.
                    savedTime = stopwatch.getText().toString();
                    stopwatch.stop();
                    loadingView.stop();
                    isRunning = false;
                    // Resetting the base and offset means the next play starts counting from zero.
                    stopwatch.setBase(SystemClock.elapsedRealtime());
                    elapsedOffset = 0;
                    AlertDialog.Builder builder = new AlertDialog.Builder(ChantActivity.this, R.style.MyDialogTheme);
                    builder.setTitle(getResources().getString(R.string.save_chant_dialogue_text));
                    builder.setIcon(R.drawable.icon_alert);
                    // This dialog cannot be dismissed by back or an outside tap, so one of the two
                    // buttons always runs and resets the text.
                    builder.setCancelable(false).setPositiveButton(getResources().getString(R.string.yes_text), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            chantHistoryStore = new ChantDatabase(getApplicationContext());
                            String currentDateTime = DateFormat.getDateTimeInstance().format(new Date());
                            // The saved duration is the displayed HH:mm:ss text, which is the same
                            // format that the history and remaining-time sums parse.
                            chantHistoryStore.insertChant(new Chant(currentDateTime, savedTime));
                            refreshRemainingTime();
                            // The chronometer is stopped, so no tick replaces this reset text
                            // until play is pressed again.
                            stopwatch.setText("00:00:00");
                        }
                    }).setNegativeButton(getResources().getString(R.string.no_text), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            stopwatch.setText("00:00:00");
                        }
                    });
                    builder.create().show();
                }
            });
        } catch (Exception e) {
            MainActivity.getInstance().logException(e);
        }

        // The ad request is built and loaded after the setup block, outside its try, so this code
        // runs whether or not that setup finished.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad view starts hidden. Only the listener's onAdLoaded() callback, shown below, makes it
        // visible, so the view stays hidden if that callback never fires.
        adView.setVisibility(View.GONE);
        // The other callbacks leave the view as it is, so a failed load keeps the banner hidden.
        adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            public void onAdOpened() {
            }
            public void onAdClosed() {
            }
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }
        });
        adView.loadAd(adRequest);
    }

    /**
     * Back first collapses an expanded menu. While the stopwatch runs, back asks for confirmation
     * before leaving; otherwise it leaves with the slide-out animation.
     */
    @Override
    public void onBackPressed() {
        if (fabMenu.isExpanded()) {
            fabMenu.collapse();
        } else if (isRunning) {
            AlertDialog.Builder builder = new AlertDialog.Builder(ChantActivity.this, R.style.MyDialogTheme);
            builder.setTitle(getResources().getString(R.string.exit));
            builder.setIcon(R.drawable.icon_alert);
            builder.setMessage(getResources().getString(R.string.chant_exit_question));
            // This confirmation cannot be dismissed by back or an outside tap, so the user must
            // choose to leave or stay.
            builder.setCancelable(false).setPositiveButton(getResources().getString(R.string.yes_text), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    // The same slide animation is used here, in the plain back branch, and in the
                    // home-button branch, so every way out of the screen looks the same.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
                }
            }).setNegativeButton(getResources().getString(R.string.no_text), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            builder.create().show();
        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        }
    }

    /**
     * The ad view is released before the activity is destroyed. The null check covers the case
     * where it was never bound.
     */
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The ad is paused before the superclass pause, and in onResume it is resumed after the
     * superclass resume, so it is active only while the activity is.
     */
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


    /**
     * The toolbar's home/up button closes the activity with the slide-out animation. Other items
     * go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Static helper with no instance state, used by the targets dialog to size its lists.
     */
    public static class ListViewUtils {

        // Sizes the list so that all rows show without scrolling inside it.
        public static void setHeightToContent(final ListView listView) {
            // A list with no adapter is left unchanged.
            final ListAdapter adapter = listView.getAdapter();
            if (adapter == null) {
                return;
            }
            int totalHeight = 0;
            // Rows are measured with the list's current width but an unspecified mode, so each row
            // reports the height it wants rather than a height fitted to a width.
            final int widthChildSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
            for (int i = 0; i < adapter.getCount(); i++) {
                // Passing null as the recycled view makes the adapter build a new row for each
                // position. The rows are used only for measuring and are not kept.
                final View listItem = adapter.getView(i, null, listView);
                listItem.measure(widthChildSpec, View.MeasureSpec.UNSPECIFIED);
                totalHeight += listItem.getMeasuredHeight();
            }
            final ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
            // n rows have n − 1 dividers between them, and no rows have none. For example, three
            // rows of 100 px with a 2 px divider give 304 px.
            layoutParams.height = totalHeight + (listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1));
            listView.setLayoutParams(layoutParams);
            // The new height takes effect on the next layout pass, which requestLayout schedules.
            listView.requestLayout();
        }
    }

    // Compares the summed chant time in seconds with the stored daimoku target.
    void refreshRemainingTime() {
        // Every call reads the full history from a new store instance and sums it from scratch, so
        // the result follows inserts and deletes made anywhere in this activity.
        chantHistoryStore = new ChantDatabase(getApplicationContext());
        List<Chant> chants = chantHistoryStore.getAllChants();
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
            long hour = 0;
            long min = 0;
            long sec = 0;
            for (int i = 0; i < chants.size(); i++) {
                // Parsing and the Date getters both use the default time zone, so each field comes
                // back as written in the stored HH:mm:ss text.
                Date d = dateFormat.parse(chants.get(i).getDuration());
                hour += d.getHours();
                min += d.getMinutes();
                sec += d.getSeconds();
            }
            // Example: stored durations 00:20:00 and 00:05:30 give 0 h, 25 min, 30 s, which is
            // 1530 seconds.
            long total_sec = (hour * 60) * 60 + min * 60 + sec;
            // The target is read again here so that a value just saved or removed by the target
            // dialog is used.
            daimokuTarget = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("daimokutarget", 0);
            // With a target of 3600 and the 1530 seconds above, remaining is 2070, which is shown
            // after the "left" label.
            int remaining = daimokuTarget - (int) total_sec;
            // Nothing changes while targetText is hidden, which includes the state after the
            // remove button stores 0. A total that reaches or passes the target shows the
            // completed message instead of a number.
            if (remaining > 0 && targetText.getVisibility() == View.VISIBLE) {
                remainingText.setText(getResources().getString(R.string.daimoku_left) + " : " + remaining);
                remainingText.setVisibility(View.VISIBLE);
                return;
            }
            if (remaining <= 0 && targetText.getVisibility() == View.VISIBLE) {
                remainingText.setText(getResources().getString(R.string.msg_daimoku_completed));
                remainingText.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
        }
    }
}
