/*
 * Checks the app's comparison of its own version against the one on the store page, which
 * OutsideSites builds from the system property sites.store.version. Each test sets that property
 * and then launches MainActivity, so the page fetched during launch shows the chosen version. The
 * tests then wait for the update dialog or toast, click a button, and inspect the resulting intent
 * or toast.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import app.thebodhisattvaway.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sites.OutsideSites;

@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {

    /**
     * Read when the instance is made, and JUnit makes a new instance per test, so restore() puts
     * back the value the JVM started with.
     */
    private final String published = System.getProperty("sites.store.version");

    @Before
    public void serve() throws Exception {
        // start() returns at once if the servers already run, so calling it before every test is
        // harmless.
        OutsideSites.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("com.android.alarm.permission.SET_ALARM");
    }

    @After
    public void restore() {
        System.setProperty("sites.store.version", published);
    }

    private MainActivity launch(String storeVersion) {
        System.setProperty("sites.store.version", storeVersion);
        // setup() runs the activity through create, start and resume, so the property must already
        // be set here.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The update dialog on screen, if any. */
    private static AlertDialog updateDialog(MainActivity main) {
        // getShownDialogs lists every dialog shown so far, closed ones included, so the loop also
        // checks isShowing and the title.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView title = dialog.findViewById(R.id.alertTitle);
            if (dialog.isShowing() && title.getText().toString().equals(main.getString(R.string.update_av_txt))) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    @Test
    public void anotherPublishedVersionOffersTheUpdate() throws Exception {
        final MainActivity main = launch("1.24");
        Launcher.await(() -> updateDialog(main) != null);
        updateDialog(main).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted to the main looper, so the started intent is recorded
        // before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=app.thebodhisattvaway", market.getDataString());

        // A second launch with the same newer version exercises the negative button, which is
        // expected to show the store toast.
        final MainActivity again = launch("1.24");
        Launcher.await(() -> updateDialog(again) != null);
        updateDialog(again).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(again.getString(R.string.playstore_visit), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSameVersionOffersNothing() throws Exception {
        final MainActivity main = launch("1.23");
        Launcher.await(() -> main.storeVersion != null);
        // The sleep and the idle give a dialog posted after storeVersion is set time to appear, so
        // the null checks do not pass too early.
        Thread.sleep(200);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("1.23", main.storeVersion);
        assertEquals(null, updateDialog(main));
        assertEquals(null, ShadowToast.getLatestToast());
    }

    @Test
    public void aPageWithoutAVersionShowsTheStoreToast() throws Exception {
        // An empty property makes storePage omit the version span, so no version can be read and
        // the toast is expected.
        final MainActivity main = launch("");
        Launcher.await(() -> main.getString(R.string.playstore_visit).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, updateDialog(main));
    }
}
