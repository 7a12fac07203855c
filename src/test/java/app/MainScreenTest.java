/*
 * Robolectric tests of the main screen. Before each test, start() grants the alarm permission and
 * builds MainActivity through its full setup. Each test then taps views, drawer items or the
 * sliding panel. It checks the fragment shown, the dialogs, the preferences or the intents the
 * activity started. The main looper runs queued work only when told: idle advances its clock by
 * hand, and settle also draws frames so that drawer and panel slides can finish. started() pops
 * the oldest unread started intent, so each call consumes one, and a test reads intents in the
 * order they were fired.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.About.About;
import app.SignificantDates.SignificantDates;
import app.experiences.ExperiencesFragment;
import app.quotes.DailyEncouragementFragment;
import app.thebodhisattvaway.R;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private MainActivity main;

    @Before
    public void start() {
        // Granted on the application shadow before the activity is built, so the permission
        // already holds while setup runs the activity's creation code.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("com.android.alarm.permission.SET_ALARM");
        // setup() drives create, start, resume and makes the window visible, so views are laid out
        // and sized before any test touches them.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With a zero duration, only tasks already due run, which means whatever setup posted for
        // immediate execution.
        idle(0);
    }

    private static void idle(long millis) {
        // Runs every main-looper task due within the next millis of simulated time, moving the
        // looper clock forward by that amount; with 0 the clock stays put.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the drawer's and the panel's slides run to their end, frame by frame. */
    private void settle() {
        // Drawing is what moves the slides on. Drawing the decor view reaches computeScroll in the
        // drawer and panel layouts, which is where a settling slide advances, so advancing time
        // alone would leave them mid-slide.
        View screen = main.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // 40 frames of 20 ms give 800 ms of simulated time, with a draw after each step; a slide
        // still moving after that is left unfinished.
        for (int frame = 0; frame < 40; frame++) {
            idle(20);
            screen.draw(canvas);
        }
    }

    private Object shownFragment() {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    /** Clicks the drawer item with this name, as the drawer does on a tap. */
    private void clickDrawerItem(int name) {
        String text = main.getString(name);
        // Counts every drawer item, not only primary ones, so position is the item's index in the
        // drawer's full item list.
        int position = 0;
        for (IDrawerItem item : main.drawer.getDrawerItems()) {
            if (item instanceof PrimaryDrawerItem && ((PrimaryDrawerItem) item).getName().getText().equals(text)) {
                // Calls the drawer's click listener directly with a null view, skipping the
                // drawer's own touch handling, then gives posted work 250 ms to run.
                main.drawer.getOnDrawerItemClickListener().onItemClick(null, position, item);
                idle(250);
                return;
            }
            position++;
        }
        throw new AssertionError("no drawer item " + text);
    }

    private Intent started() {
        // getNextStartedActivity removes the intent it returns, so this yields null once every
        // started intent has been read.
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * The share extra must begin with the quote text from the content view, then a space, a
     * newline, a dash and the author line; anything after that is allowed.
     */
    @Test
    public void shareButtonSendsTheQuoteAndAuthor() {
        MainActivity.shareButton.performClick();
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String content = ((TextView) main.findViewById(R.id.content)).getText().toString();
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(content + " \n- Daisaku Ikeda, SGI President"));
    }

    @Test
    public void panelSwapsSectionsAndOpensScreensByAction() {
        // The people row swaps the frame container to the experiences fragment, retitles the
        // toolbar and loads the listing in the web view; idle(0) runs the fragment commit.
        main.findViewById(R.id.people_layout).performClick();
        idle(0);
        assertTrue(shownFragment() instanceof ExperiencesFragment);
        assertEquals(main.getString(R.string.experiences_text), MainActivity.toolbarTitle.getText().toString());
        assertEquals("http://www.sgi.org/people-and-perspectives/?orderBy=1",
                shadowOf((android.webkit.WebView) main.findViewById(R.id.webview)).getLastLoadedUrl());
        main.findViewById(R.id.guidance_layout).performClick();
        idle(0);
        assertTrue(shownFragment() instanceof DailyEncouragementFragment);

        // rows and actions are parallel arrays: the row at index i must start an intent whose
        // action is actions[i].
        int[] rows = {R.id.chant_layout, R.id.targets_layout, R.id.songs_layout};
        String[] actions = {"app.Chant.ChantActivity", "app.Targets.TargetsActivity", "app.Music.MusicActivity"};
        for (int i = 0; i < rows.length; i++) {
            main.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
            settle();
            main.findViewById(rows[i]).performClick();
            // Nothing starts at the moment of the tap; the start waits for the panel's collapse,
            // which the next settle drives.
            assertNull(started());
            settle();
            assertEquals(SlidingUpPanelLayout.PanelState.COLLAPSED, main.slidingPanel.getPanelState());
            assertEquals(actions[i], started().getAction());
        }
    }

    @Test
    public void peopleOfflineShowsTheNoInternetAlert() {
        // A null active network makes the people row show the no-internet alert instead of opening
        // its section; the dialog is read after idle so that a posted show has run.
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(MainActivity.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        main.findViewById(R.id.people_layout).performClick();
        idle(0);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.no_internet_message_text),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Back first closes an open drawer, then an expanded panel, then leaves the experiences
     * section for guidance. At guidance one press only sets exitPending, and a second press
     * finishes the activity.
     */
    @Test
    public void backClosesDrawerThenPanelThenSectionThenAsksThenLeaves() {
        main.findViewById(R.id.people_layout).performClick();
        settle();
        main.drawer.openDrawer();
        main.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
        settle();
        assertTrue(main.drawer.isDrawerOpen());
        assertEquals(SlidingUpPanelLayout.PanelState.EXPANDED, main.slidingPanel.getPanelState());

        main.onBackPressed();
        settle();
        assertFalse(main.drawer.isDrawerOpen());
        assertEquals(SlidingUpPanelLayout.PanelState.EXPANDED, main.slidingPanel.getPanelState());
        main.onBackPressed();
        settle();
        assertEquals(SlidingUpPanelLayout.PanelState.COLLAPSED, main.slidingPanel.getPanelState());
        main.onBackPressed();
        idle(0);
        assertTrue(shownFragment() instanceof DailyEncouragementFragment);
        // The first press at guidance arms exitPending and keeps the activity alive; the next
        // press, with the flag still set, finishes it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertTrue(main.exitPending);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /**
     * The first-launch dialog was shown during start(); Robolectric gives each test fresh
     * preferences, so it appears here.
     */
    @Test
    public void firstLaunchDialogShowsOnce() {
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertEquals(main.getString(R.string.message_first_time),
                ((TextView) first.findViewById(android.R.id.message)).getText().toString());
        ShadowDialog.reset();
        // The second activity shares this test's preferences with the first, and after reset() its
        // setup must have shown no dialog at all.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void analyticsReachTheSharedTrackerAndAdsStayHidden() {
        // "&cd" is the tracker's screen-name field; trackScreen writes to the same app tracker
        // that MaterialManager hands out, so the name reads back from it.
        assertEquals("Daily Encouragement", main.getTracker().get("&cd"));
        main.trackScreen("Chant");
        assertEquals("Chant", app.Material.MaterialManager.getInstance()
                .getTracker(app.Material.MaterialManager.TrackerId.APP).get("&cd"));
        assertEquals(View.GONE, main.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void homeReturnsToGuidance() {
        main.findViewById(R.id.people_layout).performClick();
        idle(0);
        clickDrawerItem(R.string.home_text);
        idle(0);
        assertTrue(shownFragment() instanceof DailyEncouragementFragment);
        assertEquals("guidance", main.currentSection);
    }

    @Test
    public void significantDatesOpensItsList() throws Exception {
        // The item starts an implicit intent by action string; Launcher turns it into the started
        // activity, expected here to be SignificantDates.
        clickDrawerItem(R.string.significantdates_text);
        Intent intent = started();
        assertEquals("app.SignificantDates.SignificantDates", intent.getAction());
        SignificantDates dates = (SignificantDates) Launcher.startActivity(intent);
        ListView list = dates.findViewById(R.id.list);
        assertEquals(dates.getResources().getStringArray(R.array.significant_dates).length, list.getAdapter().getCount());
        // Position 1 is the array's second entry, split into a date in text1 and an event with its
        // year in text2.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("16 February", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Birth of Nichiren Daishonin (1222)", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        dates.onBackPressed();
        assertTrue(dates.isFinishing());
    }

    @Test
    public void materialsOpensAboutWhoseRowsOpenTheirLinks() {
        clickDrawerItem(R.string.materials_text);
        Intent intent = started();
        assertEquals(About.class.getName(), intent.getComponent().getClassName());
        About about = Robolectric.buildActivity(About.class, intent).setup().get();
        ListView list = about.findViewById(R.id.list);
        String[] urls = about.getResources().getStringArray(R.array.urls);
        assertEquals(urls.length, list.getAdapter().getCount());
        // Position 2 binds with its subtitle hidden. Binding position 0 into that same view must
        // show the subtitle again, so each bind sets visibility itself rather than keeping it from
        // the row last bound there.
        View recycled = list.getAdapter().getView(2, null, list);
        assertEquals(View.GONE, recycled.findViewById(R.id.subtitle).getVisibility());
        assertEquals(View.VISIBLE, list.getAdapter().getView(0, recycled, list).findViewById(R.id.subtitle).getVisibility());
        list.getAdapter().getView(0, null, list).performClick();
        Intent open = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(urls[0], open.getDataString());
        assertTrue(shadowOf(about).clickMenuItem(android.R.id.home));
        assertTrue(about.isFinishing());
    }

    @Test
    public void requestAndReportComposeMailOnlyWhereAMailAppIsThere() {
        // With no app resolving the mailto intent, Request starts nothing.
        clickDrawerItem(R.string.request_text);
        assertNull(started());

        Intent mail = new Intent(Intent.ACTION_SENDTO);
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new android.content.pm.ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        // Registers one activity for a SENDTO intent to the feedback address, so the package
        // manager now finds a mail app and both Request and Report compose, each with its own
        // subject.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:feedback@app.example")), mailApp);
        clickDrawerItem(R.string.request_text);
        Intent request = started();
        assertEquals("mailto:feedback@app.example", request.getDataString());
        assertEquals("Suggestion for the The Bodhisattva App", request.getStringExtra(Intent.EXTRA_SUBJECT));
        clickDrawerItem(R.string.report_text);
        assertEquals("Report Error for the The Bodhisattva App", started().getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void shareItemSendsShareContent() {
        clickDrawerItem(R.string.share_text);
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(main.getString(R.string.share_content), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void redThemeIsSavedRestartsAndDarkensEveryScreen() {
        // Checking the red radio button, with no confirm step, stores "red" under "theme", starts
        // MainActivity by component and finishes this instance.
        clickDrawerItem(R.string.choose_theme);
        Dialog themes = ShadowDialog.getLatestDialog();
        ((RadioButton) themes.findViewById(R.id.red)).setChecked(true);
        assertEquals("red", PreferenceManager.getDefaultSharedPreferences(main).getString("theme", null));
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(main.isFinishing());

        // Activities built afterwards read the stored theme: the main screen, About and
        // SignificantDates must all paint their toolbar in the dark primary color.
        int dark = main.getResources().getColor(R.color.DarkThemecolorPrimary);
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(dark, ((ColorDrawable) restarted.findViewById(R.id.toolbar).getBackground()).getColor());
        About about = Robolectric.buildActivity(About.class).setup().get();
        assertEquals(dark, ((ColorDrawable) about.findViewById(R.id.toolbar).getBackground()).getColor());
        SignificantDates dates = Robolectric.buildActivity(SignificantDates.class).setup().get();
        assertEquals(dark, ((ColorDrawable) dates.findViewById(R.id.toolbar).getBackground()).getColor());
    }
}
