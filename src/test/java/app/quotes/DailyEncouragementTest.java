/*
 * Drives DailyEncouragementFragment, hosted in MainActivity's frame container, through its
 * buttons. Each test sets the fragment's calendar first and then clicks next or previous, so the
 * fragment moves one day and shows that date and its quote. The refresh tests fetch the day's page
 * from OutsideSites, either in English or under the "es" qualifier, or with the network removed.
 * They then check the text views, the WebView fallback or the offline alert.
 */
package app.quotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import android.view.View;

import app.Launcher;
import app.MainActivity;
import app.thebodhisattvaway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import sites.OutsideSites;

@RunWith(RobolectricTestRunner.class)
public class DailyEncouragementTest {

    private DailyEncouragementFragment start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets the activity's fragment transaction commit, so
        // findFragmentById finds the fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return (DailyEncouragementFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void nextAndPreviousStepAcrossYearAndMonthEnds() {
        DailyEncouragementFragment fragment = start();
        // Next moves one day on, so 31 December 2026 becomes 1 January and the year rolls over.
        fragment.calendar.set(2026, Calendar.DECEMBER, 31);
        fragment.nextButton.performClick();
        assertEquals("1 January", text(fragment.dateView));
        assertEquals(new DailyQuote().quoteFor(1, 1), text(fragment.contentView));
        // 2024 is a leap year, so the day before 1 March is 29 February.
        fragment.calendar.set(2024, Calendar.MARCH, 1);
        fragment.prevButton.performClick();
        assertEquals("29 February", text(fragment.dateView));
        assertEquals(new DailyQuote().quoteFor(29, 2), text(fragment.contentView));
    }

    /** Steps to the day after this date with the next button, as the user does. */
    private static void showDay(DailyEncouragementFragment fragment, int month, int dayBefore) {
        // The shown day is dayBefore + 1, so (DECEMBER, 15) shows 16 December and a refresh asks
        // for day=16&month=12.
        fragment.calendar.set(2026, month, dayBefore);
        fragment.nextButton.performClick();
    }

    @Test
    public void refreshShowsTheDaysPageOrTheWebViewWhereThePageCannotBeRead() throws Exception {
        OutsideSites.start();
        final DailyEncouragementFragment fragment = start();
        showDay(fragment, Calendar.DECEMBER, 15);
        fragment.refreshView.performClick();
        Launcher.await(() -> text(fragment.contentView).equals("Patience is strength that does not show off."));
        assertEquals("December 16", text(fragment.dateView));
        assertEquals("Stand-in author", text(fragment.authorView));
        assertEquals("Served by the stand-in site", text(fragment.detailsView));
        // After a page is read successfully, the refresh link is expected to be hidden.
        assertEquals(View.GONE, fragment.refreshView.getVisibility());

        // The day shown is 30 December; its page is expected to lack the readable block, and the
        // fragment then loads that day's URL into its WebView.
        showDay(fragment, Calendar.DECEMBER, 29);
        fragment.refreshView.performClick();
        Launcher.await(() -> fragment.webView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment.allLayout.getVisibility());
        assertEquals("http://www.sgi.org/about-us/president-ikedas-writings/daily-encouragement/?day=30&month=12",
                shadowOf(fragment.webView).getLastLoadedUrl());
    }

    @Test
    @Config(qualifiers = "es")
    public void refreshReadsTheSpanishPageShape() throws Exception {
        OutsideSites.start();
        final DailyEncouragementFragment fragment = start();
        showDay(fragment, Calendar.DECEMBER, 15);
        fragment.refreshView.performClick();
        Launcher.await(() -> text(fragment.contentView).equals("La paciencia es una fuerza que no presume."));
        assertEquals("16 de diciembre", text(fragment.dateView));
        assertEquals("Autor de prueba", text(fragment.authorView));
        assertEquals("Servido por el sitio de prueba", text(fragment.detailsView));
    }

    @Test
    public void refreshOfflineShowsTheAlertAndKeepsTheRefreshLink() {
        DailyEncouragementFragment fragment = start();
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager)
                fragment.getActivity().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline, so refresh shows the no-internet
        // alert instead of fetching.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        fragment.refreshView.performClick();
        assertEquals(fragment.getString(R.string.no_internet_message_text), ((TextView) org.robolectric.shadows.ShadowDialog
                .getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // The refresh link stays visible so the user can try again.
        assertEquals(View.VISIBLE, fragment.refreshView.getVisibility());
    }

    @Test
    @Config(qualifiers = "es")
    public void spanishShowsTheSpanishQuotes() {
        DailyEncouragementFragment fragment = start();
        fragment.calendar.set(2026, Calendar.MARCH, 15);
        fragment.nextButton.performClick();
        assertEquals("16 de marzo", text(fragment.dateView));
        assertEquals(new DailyQuote2().dailyQuote(16, 3), text(fragment.contentView));
        assertEquals("Daisaku Ikeda, presidente de la SGI", text(fragment.authorView));
    }
}
