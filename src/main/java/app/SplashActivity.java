/*
 * Shows a full-screen splash with a custom font and a slowly panning background, then a background
 * thread waits three seconds and routes the user onward. On an English device whose "onboard"
 * preference is unset, it opens the slider activity and sets the flag; otherwise it opens the main
 * activity. Every path finishes the splash, and onDestroy interrupts the same thread.
 */
package app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import app.thebodhisattvaway.R;

import com.bumptech.glide.Glide;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.flaviofaria.kenburnsview.RandomTransitionGenerator;
import com.flaviofaria.kenburnsview.Transition;

import java.util.Locale;

public class SplashActivity extends AppCompatActivity {

    Typeface typeface;
    TextView titleView,subtitleView,messageView;
    KenBurnsView backgroundImage;
    SharedPreferences preferences;
    /**
     * Kept as a field so onDestroy can interrupt the same thread that is waiting to navigate.
     */
    Thread splashThread;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Builds the asset path fonts/CaviarDreams.ttf; Locale.US keeps the formatting independent
        // of the device locale.
        typeface = Typeface.createFromAsset(getApplicationContext().getAssets(),
                String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));

        titleView=findViewById(R.id.title);
        subtitleView=findViewById(R.id.subtitle);
        messageView=findViewById(R.id.message);
        titleView.setTypeface(typeface);
        subtitleView.setTypeface(typeface);
        messageView.setTypeface(typeface);

        backgroundImage=findViewById(R.id.image);

        // Glide loads the drawable into the KenBurnsView, which then animates it with the
        // generator set below.
        Glide.with(this).load(R.drawable.guidance_bg).into(backgroundImage);
        AccelerateInterpolator accelerateInterpolator=new AccelerateInterpolator();
        // Each random pan-and-zoom lasts 7000 ms and speeds up toward its end through the
        // accelerate interpolator.
        RandomTransitionGenerator transitionGenerator =new RandomTransitionGenerator(7000,accelerateInterpolator);
        backgroundImage.setTransitionGenerator(transitionGenerator);
        backgroundImage.setTransitionListener(new KenBurnsView.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {

            }

            @Override
            public void onTransitionEnd(Transition transition) {

            }
        });
        // Show the splash for a few seconds, then open onboarding on first English launch or the main screen
        splashThread=new Thread(){
            @Override
            public void run() {
                try {
                    // Waits 3000 ms on this worker thread, keeping the UI thread free to run the
                    // background animation.
                    sleep(3000);

                    preferences=PreferenceManager.getDefaultSharedPreferences(SplashActivity.this);

                    // Defaults to false, so a first launch without the key counts as not yet
                    // onboarded.
                    boolean onboarded=preferences.getBoolean("onboard",false);

                    // Compares only the language code, so en_US and en_GB both qualify; other
                    // languages go straight to the main screen and leave the flag unset.
                    if (Locale.getDefault().getLanguage().equals("en")){

                        if (!onboarded){
                            // Targets the slider by action string, so an activity must declare
                            // this action in an intent filter.
                            Intent intent = new Intent("app.Beginning.SliderActivity");
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
                            finish();

                            preferences=PreferenceManager.getDefaultSharedPreferences(SplashActivity.this);
                            // Set only after the slider has been started, so onboarding shows on
                            // one English launch; apply saves in the background.
                            preferences.edit().putBoolean("onboard",true).apply();

                        } else{
                            Intent intent = new Intent("app.MainActivity");
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
                            finish();
                        }
                    }else {
                        Intent intent = new Intent("app.MainActivity");
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
                        finish();
                    }


                } catch (InterruptedException e){
                    // An interrupt, sent when the splash is destroyed, skips navigation entirely.
                    e.printStackTrace();
                }
            }
        };

        splashThread.start();
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash before the wait ends opens no screen.
        splashThread.interrupt();
        super.onDestroy();
    }
}
