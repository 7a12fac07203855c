package app.quotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import app.MainActivity;
import app.thebodhisattvaway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DailyEncouragementTest {

    private DailyEncouragementFragment start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (DailyEncouragementFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void nextAndPreviousStepAcrossYearAndMonthEnds() {
        DailyEncouragementFragment fragment = start();
        fragment.calendar.set(2026, Calendar.DECEMBER, 31);
        fragment.nextButton.performClick();
        assertEquals("1 January", text(fragment.dateView));
        assertEquals(new DailyQuote().quoteFor(1, 1), text(fragment.contentView));
        fragment.calendar.set(2024, Calendar.MARCH, 1);
        fragment.prevButton.performClick();
        assertEquals("29 February", text(fragment.dateView));
        assertEquals(new DailyQuote().quoteFor(29, 2), text(fragment.contentView));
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
