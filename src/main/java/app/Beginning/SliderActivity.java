/*
 * Runs four full-screen onboarding slides with skip and progress buttons and vibration on taps.
 * Done, skip and the getStarted handler all go to MainActivity through launchMain, which also
 * finishes this screen. The toggle methods flip pager and button settings, and their View argument
 * is ignored.
 */
package app.Beginning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import app.MainActivity;
import app.thebodhisattvaway.R;

import com.github.paolorotolo.appintro.AppIntro;

public class SliderActivity extends AppIntro {

    @Override
    public void init(Bundle savedInstanceState) {

        // If setting up the slides throws, the user goes straight to the main screen instead of
        // seeing a broken intro.
        try {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            addSlide(OnboardSlideFragment.newInstance(R.layout.onboard_slide_1));
            addSlide(OnboardSlideFragment.newInstance(R.layout.onboard_slide_2));
            addSlide(OnboardSlideFragment.newInstance(R.layout.onboard_slide_3));
            addSlide(OnboardSlideFragment.newInstance(R.layout.onboard_slide_4));
            showSkipButton(true);
            setProgressButtonEnabled(true);
            setVibrate(true);
            setVibrateIntensity(30);
        } catch(Exception ex){
           launchMain();
        }
    }

    private void launchMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // finish removes the intro from the back stack, so the back key on MainActivity does not
        // return to it. The animation is set after finish so it applies to this transition.
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    @Override
    public void onNextPressed() {
        // No action needed when users tap on the Next button
    }

    @Override
    public void onDonePressed() {
        launchMain();
    }

    @Override
    public void onSlideChanged() {
        // No action needed when the slide changes
    }

    public void getStarted(View v){
        launchMain();
    }

    @Override
    public void onSkipPressed() {
        launchMain();
    }

    public void toggleSwipeLock(View v) {
        // Passes the current enabled state as the lock flag: when paging is enabled, the lock
        // turns on, so each call flips the setting.
        setSwipeLock(getPager().isPagingEnabled());
    }

    public void toggleNextPageSwipeLock(View v) {
        // Same flip as toggleSwipeLock, but for swiping forward to the next page.
        setNextPageSwipeLock(getPager().isNextPagingEnabled());
    }

    public void toggleProgressButton(View v){
        setProgressButtonEnabled(!isProgressButtonEnabled());

    }
}
