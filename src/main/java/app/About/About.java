/*
 * Shows a screen of tappable links built from three parallel string-array resources, and loads a
 * banner ad and an interstitial ad. onCreate reads the arrays and themes the toolbar, background
 * and hint text from the "theme" preference. It then turns each index into an AboutItem and hands
 * the list to AboutAdapter, which opens a row's URL when it is tapped. The banner's pause, resume
 * and destroy calls follow the activity lifecycle, and both the back key and the toolbar home
 * arrow leave with the same slide animation.
 */
package app.About;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.thebodhisattvaway.R;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class About extends AppCompatActivity {

    private AdView adView;
    InterstitialAd interstitial;

    /**
     * Static, and reassigned on every onCreate, so it holds the most recently created instance of
     * this screen; here it only serves as Glide's context.
     */
    public static AppCompatActivity instance;
    AboutAdapter adapter;
    String[] titles;
    String[] subtitles;
    String[] urls;
    TextView tapOpen;
    ListView list;
    RelativeLayout root;
    Typeface typeface;
    List<AboutItem> items = new ArrayList<>();
    SharedPreferences prefs;

    /**
     * Static like instance, so it points at the title view of the last created screen.
     */
    public static TextView toolbarTitle;
    ImageView bgImage;

    /**
     * Does nothing until the ad reports it is loaded; it is called from the interstitial's
     * onAdLoaded, so the ad appears as soon as loading finishes.
     */
    private void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so these animations replace the default exit; it is the same pair
        // used by the home arrow in onOptionsItemSelected.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.about);

        // The three arrays are read index by index in the loop below, which runs to titles.length.
        // With 3 titles but only 2 urls, the step at i = 2 throws ArrayIndexOutOfBoundsException.
        titles = getResources().getStringArray(R.array.titles);
        subtitles = getResources().getStringArray(R.array.subtitles);
        urls = getResources().getStringArray(R.array.urls);
        instance = this;
        bgImage = (ImageView)findViewById(R.id.bg);
        Glide.with(instance).load(R.drawable.guidance_bg).into(bgImage);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        root = (RelativeLayout) findViewById(R.id.all);
        tapOpen = (TextView)findViewById(R.id.tapopen);
        adView = (AdView) findViewById(R.id.adView);

        // Resolves to the asset path "fonts/CaviarDreams.ttf"; the same font is loaded again by
        // AboutAdapter for each row.
        this.typeface = Typeface.createFromAsset(this.getApplicationContext().getAssets(), String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));
        toolbarTitle = (TextView)toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setTypeface(typeface);
        tapOpen.setTypeface(typeface);
        toolbarTitle.setText(getResources().getString(R.string.materials_text));
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar only returns this toolbar after setSupportActionBar. Enabling
        // home-as-up makes the arrow arrive as android.R.id.home in onOptionsItemSelected. The
        // built-in title is hidden because toolbarTitle shows the text.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        prefs = PreferenceManager.getDefaultSharedPreferences(About.this);

        // A missing preference counts as "blue"; any other stored value takes the dark branch.
        if(prefs.getString("theme","blue").equals("blue")){
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            root.setBackgroundColor(getResources().getColor(R.color.white_background));
            tapOpen.setTextColor(Color.parseColor("#000000"));
        } else {
            // setStatusBarColor exists only from API 21, so older devices keep their default
            // status bar in the dark theme.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
            }
            toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
            root.setBackgroundColor(getResources().getColor(R.color.dark_background));
            tapOpen.setTextColor(Color.parseColor("#FFFFFF"));
        }

        TextView tapOpen = (TextView)findViewById(R.id.tapopen);
        tapOpen.setTypeface(typeface);
        list = (ListView) findViewById(R.id.list);
        for (int i = 0; i < titles.length; i++) {

            AboutItem item = new AboutItem();

            item.setTitle(titles[i]);
            item.setSubtitle(subtitles[i]);
            item.setUrl(urls[i]);

            items.add(item);
        }

        // Row colours are chosen inside the adapter by the same preference test, so rows match the
        // screen's background.
        adapter = new AboutAdapter(About.this, items);
        list.setAdapter(adapter);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        interstitial = new InterstitialAd(About.this);
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest.Builder interstitial_builder = new AdRequest.Builder();
        AdRequest interstitial_ad = interstitial_builder.build();
        interstitial.loadAd(interstitial_ad);
        // onAdLoaded calls showInterstitial, which is guarded by isLoaded, so the full-screen ad
        // shows the moment it is ready.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // The banner stays hidden until its listener's onAdLoaded() callback makes it visible. If that
        // never fires, the banner takes no space.
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            // A failed load leaves the banner GONE from the step above.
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
        adView.loadAd(request);
    }

    @Override
    public void onDestroy() {
        // Releases the banner before super.onDestroy; the null check covers a destroy that comes
        // before onCreate assigned the view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishes rather than navigating up, so the previous screen in the back stack is
                // shown with the same animation as the back key.
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The banner pauses before super.onPause and resumes after super.onResume, mirroring
            // the activity's own order.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
