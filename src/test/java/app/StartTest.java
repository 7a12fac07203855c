/*
 * Robolectric tests of the launch path: the splash screen, the onboarding slider and the quote on
 * the main screen. On a first English launch the splash sets "onboard" in the default shared
 * preferences and starts the slider. A later launch in the same test, or a launch in another
 * locale, starts MainActivity directly. Launcher.nextStarted reads the splash's started intent,
 * and Launcher.startActivity builds the activity it names. Robolectric gives each test fresh
 * preferences, which is why every test here begins as a first launch.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import app.Beginning.SliderActivity;
import app.quotes.DailyQuote;
import app.thebodhisattvaway.R;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.github.paolorotolo.appintro.R.id;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void splashOpensOnboardingOnTheFirstEnglishLaunchOnly() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent first = Launcher.nextStarted(splash);
        assertNotNull(((KenBurnsView) splash.findViewById(R.id.image)).getDrawable());
        assertEquals("app.Beginning.SliderActivity", first.getAction());
        assertTrue(preferences().getBoolean("onboard", false));
        assertTrue(Launcher.startActivity(first) instanceof SliderActivity);

        // The second splash in the same test sees "onboard" already true and goes straight to the
        // main screen.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("app.MainActivity", Launcher.nextStarted(again).getAction());
    }

    @Test
    public void leavingTheSplashBeforeItsWaitEndsOpensNothing() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        // The splash was backed out of and destroyed before its wait ran out. After 3.5 s of real
        // time and a full looper run, it must still have started nothing.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "es")
    public void splashSkipsOnboardingInOtherLanguages() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = Launcher.nextStarted(splash);
        assertTrue(Launcher.startActivity(next) instanceof MainActivity);
        assertFalse(preferences().contains("onboard"));
    }

    @Test
    public void onboardingDoneSkipAndGetStartedOpenTheMainScreen() {
        // done and skip come from the intro library's R, getStarted from the app's. Each button
        // gets a fresh slider, and getStarted is clicked only after page 3 is shown.
        for (int button : new int[] {id.done, id.skip, R.id.getStarted}) {
            SliderActivity slider = Robolectric.buildActivity(SliderActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            if (button == R.id.getStarted) {
                // Passing false switches pages without smooth scrolling, so idle() only has to run
                // the layout, not an animation.
                slider.getPager().setCurrentItem(3, false);
                shadowOf(Looper.getMainLooper()).idle();
            }
            slider.findViewById(button).performClick();
            Intent next = shadowOf(slider).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(slider.isFinishing());
        }
    }

    @Test
    public void slideButtonsToggleTheSwipeLocksAndTheProgressButtons() {
        SliderActivity slider = Robolectric.buildActivity(SliderActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Two clicks on the swipe lock restore paging. The next-page lock blocks forward paging
        // alone. On page 2 the progress toggle turns the progress button off.
        slider.findViewById(R.id.toggleSwipeLock).performClick();
        assertFalse(slider.getPager().isPagingEnabled());
        slider.findViewById(R.id.toggleSwipeLock).performClick();
        assertTrue(slider.getPager().isPagingEnabled());
        slider.findViewById(R.id.toggleNextPageSwipeLock).performClick();
        assertFalse(slider.getPager().isNextPagingEnabled());
        slider.getPager().setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        slider.findViewById(R.id.toggleProgressButton).performClick();
        assertFalse(slider.isProgressButtonEnabled());
    }

    @Test
    public void mainScreenShowsTodaysQuoteDateAndAuthor() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar today = Calendar.getInstance();
        int day = today.get(Calendar.DAY_OF_MONTH);
        // Calendar months start at 0, so January gives 0 + 1 = 1. The date line is the day, a
        // space and the month name for that 1-based number.
        int month = today.get(Calendar.MONTH) + 1;
        DailyQuote quote = new DailyQuote();
        assertEquals(quote.quoteFor(day, month), ((TextView) main.findViewById(R.id.content)).getText().toString());
        assertEquals(day + " " + quote.monthName(month), ((TextView) main.findViewById(R.id.date)).getText().toString());
        assertEquals("Daisaku Ikeda, SGI President", ((TextView) main.findViewById(R.id.author)).getText().toString());
    }
}
