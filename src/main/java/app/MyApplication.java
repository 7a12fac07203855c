/*
 * Initializes the Mobile Ads SDK with the app ID resource when the application process starts.
 */
package app;

import android.app.Application;

import app.thebodhisattvaway.R;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(this, getString(R.string.admob_app_id));
    }
}
