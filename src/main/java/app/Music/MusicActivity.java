/*
 * Shows a list of songs fetched as JSON over HTTP, colours itself from a saved theme preference,
 * and shows a banner and a full-screen ad. onCreate builds the toolbar and theme, then starts
 * SongFetchTask only when a connection is found. The task's background download passes the body to
 * deliverResult on the main thread, which either calls parseSongs to fill the list or shows a
 * toast. The spinner is hidden by each outcome: a parsed list, a failure toast, or the
 * no-connection alert. The activity is also a MediaPlayer listener and starts playback once
 * preparation ends.
 */
package app.Music;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.MainActivity;
import app.Material.CircularProgressView;
import app.Material.ProgressAnimator;
import app.Material.ConnectionChecker;
import app.thebodhisattvaway.R;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MusicActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
    /**
     * Filled in step by parseSongs, one slot per JSON entry; both arrays are allocated at the full
     * entry count before the loop, so a failed parse leaves trailing nulls.
     */
    String[] songUrls;
    String[] songNames;
    /**
     * Created empty in onCreate before any fetch, so parseSongs can append to it; the same list
     * then backs the SongAdapter.
     */
    ArrayList<Song> songs;
    ListView listView;
    private InterstitialAd interstitialAd;
    /**
     * Holds the title view from this instance's onCreate.
     */
    public TextView toolbarTitle;
    Typeface typeface;
    /**
     * Set once in onCreate from ConnectionChecker and decides whether the fetch runs or the
     * no-connection alert shows.
     */
    Boolean online = false;
    ConnectionChecker connectionChecker;
    CircularProgressView progressView;
    RelativeLayout rootLayout;
    /**
     * Called from the interstitial's onAdLoaded; the isLoaded check keeps show() from running on
     * an ad that is not ready.
     */
    private void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    private AdView adView;
    ImageView backgroundImage;
    SharedPreferences preferences;
    /**
     * Builds a plain dialog on this activity and hides the spinner, because on this path no fetch
     * was started that would hide it.
     */
    public void showAlert(Context context, String title, String message, Boolean reason) {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setIcon(R.drawable.icon_alert);
        alertDialog.show();
        progressView.setVisibility(View.GONE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.play);
            adView = (AdView) findViewById(R.id.adView);

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // Loads assets/fonts/CaviarDreams.ttf; a missing asset throws, so control jumps to the
            // catch below and the rest of setup is skipped.
            typeface = Typeface.createFromAsset(getApplicationContext().getAssets(), String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));
            toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
            toolbarTitle.setTypeface(typeface);
            toolbarTitle.setText(getResources().getString(R.string.songs_text));
            setSupportActionBar(toolbar);
            ActionBar ab = getSupportActionBar();
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setHomeButtonEnabled(true);
            // The built-in title is turned off because toolbarTitle shows the text in the custom
            // font.
            ab.setDisplayShowTitleEnabled(false);
            backgroundImage = (ImageView) findViewById(R.id.bg);
            Glide.with(MusicActivity.this)
                    .load(R.drawable.guidance_bg)
                    .into(backgroundImage);
            progressView = (CircularProgressView) findViewById(R.id.progressView);
            rootLayout = (RelativeLayout) findViewById (R.id.all);
            ProgressAnimator.animateProgress(500L, progressView);
            // Indeterminate because the download reports no progress, only an end.
            progressView.setIndeterminate(true);
            connectionChecker = new ConnectionChecker(this);
            preferences = PreferenceManager.getDefaultSharedPreferences(this);
            // Only a stored "blue", or no stored value, picks the light colours; any other value,
            // for example "dark", takes the else branch.
            if(preferences.getString("theme", "blue").equals("blue")){
                rootLayout.setBackgroundColor(getResources().getColor(R.color.white_background));
                toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                progressView.setColor(getResources().getColor(R.color.Secondary_color));
            }else{
                int currentapiVersion = android.os.Build.VERSION.SDK_INT;


                // setStatusBarColor exists only from API 21; the two flag changes make the window
                // draw its own status bar colour instead of a translucent bar.
                if (currentapiVersion >= android.os.Build.VERSION_CODES.LOLLIPOP) {


                    Window window = getWindow();


                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);


                    window.setStatusBarColor(getResources().getColor(R.color.DarkThemecolorPrimaryDark));
                }
                rootLayout.setBackgroundColor(getResources().getColor(R.color.dark_background));
                toolbar.setBackgroundColor(getResources().getColor(R.color.DarkThemecolorPrimary));
                progressView.setColor(getResources().getColor(R.color.white_text));

            }
            online = connectionChecker.isConnected();
            listView = (ListView)findViewById(R.id.list);
            songs = new ArrayList<Song>();
            // Without a connection the fetch never starts, so the list is never filled and only
            // the alert ends the spinner.
            if(online){
                // An empty String[] becomes the varargs array itself, which is why doInBackground
                // can cast its Object[] params back to String[].
                new SongFetchTask().execute(new String[0]);
            }else{
                showAlert(getApplicationContext(), getResources().getString(R.string.no_internet_title_text), getResources().getString(R.string.no_internet_message_text), false);
            }
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            // Prepare the Interstitial Ad
            interstitialAd = new InterstitialAd(MusicActivity.this);

            // Insert the Ad Unit ID
            interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

            AdRequest interstitialRequest = new AdRequest.Builder()
                    .build();

            interstitialAd.loadAd(interstitialRequest);
            // The interstitial is shown the moment it finishes loading, with no user action in
            // between.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // The banner stays hidden until its listener's onAdLoaded() callback makes it visible.
            adView.setVisibility(View.GONE);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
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

            // Loaded after its listener is set, so the onAdLoaded callback that reveals the banner
            // is in place.
            adView.loadAd(adRequest);

        }catch(Exception ex){
            // Steps after the failing one are skipped, so later fields can stay null; the ad
            // lifecycle methods below check adView for null before use.
            MainActivity.getInstance().logException(ex);
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Run after super so the slide animation applies to this activity's closing transition.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
    }
    /**
     * Expects {"songs":[{"name","lyrics","url"}, ...]}; "lyrics" is stored as the song
     * description. songUrls[i] and songNames[i] match the i-th song added by this call. A missing
     * key throws JSONException mid-loop; the list is not set, and a toast replaces the spinner.
     */
    public void parseSongs(String jsonString){
        try {
            JSONObject jObject = new JSONObject(jsonString);
            JSONArray jArray = jObject.getJSONArray("songs");
            songUrls = new String[jArray.length()];
            songNames = new String[jArray.length()];
            for (int i = 0; i < jArray.length(); ++i) {
                JSONObject songObject = jArray.getJSONObject(i);
                Song newSong = new Song();
                newSong.setName(songObject.getString("name"));
                newSong.setDescription(songObject.getString("lyrics"));
                newSong.setUrl(songObject.getString("url"));
                songUrls[i] = songObject.getString("url");
                songNames[i] = songObject.getString("name");
                songs.add(newSong);
            }
            SongAdapter adapter = new SongAdapter(this, songs);
            listView.setAdapter(adapter);
            listView.setVisibility(View.VISIBLE);
            progressView.setVisibility(View.GONE);
            // Storage write access is requested only after a successful parse and only when not
            // yet granted; request code 2 is the one matched in onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(MusicActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(MusicActivity.this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.wrong_text), Toast.LENGTH_LONG).show();
            progressView.setVisibility(View.GONE);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The Up arrow finishes with the same slide animation as Back rather than navigating
            // to a parent.
            finish();
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * The url, result and success fields are written before or during the background step and read
     * in onPostExecute, which AsyncTask runs on the main thread after doInBackground returns.
     */
    private class SongFetchTask extends AsyncTask {
        String url;
        String result = "";
        Boolean success = false;
        @Override
        protected void onPreExecute() {
            // Set on the main thread before the download starts; downloadSongs fetches this field.
            url = "https://songs.example/getsongs";
            Log.i("loginurl", url);
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] params) {

            return downloadSongs((String[])params);
        }
        @Override
        protected void onPostExecute(Object result){
            deliverResult((String)result);
        }
        /**
         * Sends one GET and reads the whole response body as UTF-8 text.
         */
        protected String downloadSongs(String... urls) {
            HttpClient client = new DefaultHttpClient();
            HttpGet get = new HttpGet(url);
            try {
                HttpResponse response = client.execute(get);
                InputStream inputStream = response.getEntity().getContent();
                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        inputStream, "UTF-8"), 8);
                StringBuilder builder = new StringBuilder();

                String line = null;

                while ((line = reader.readLine()) != null) {
                    // readLine drops line endings and each line gets "\n" back, so a body "a\r\nb"
                    // becomes "a\nb\n".
                    builder.append(line + "\n");
                }

                result = builder.toString();
                // Set only after the full body was read; it says nothing about the HTTP status, so
                // an error page is still handed to parseSongs.
                success = true;

            } catch (ClientProtocolException e) {
                // On a protocol or I/O error result is never assigned and stays empty, so an empty
                // string is returned and logged.
                success = false;
            } catch (IOException e) {
                success = false;
            } finally {
                // Closes the connection and its response stream, read or not.
                client.getConnectionManager().shutdown();
            }
            return result;
        }
        /**
         * Runs on the main thread, so it can touch views; on failure it hides the spinner itself
         * because parseSongs is not called.
         */
        protected void deliverResult(String result){
            Log.i("result", result);
            if(success){
                parseSongs(result);
            }else{
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.wrong_text), Toast.LENGTH_LONG).show();
                progressView.setVisibility(View.GONE);
            }
        }
    }
    private static final String TAG = "StreamAudioDemo";
    @Override
    public void onCompletion(MediaPlayer _mediaPlayer) {
        // Called when playback of a player that uses this activity as its listener reaches the
        // end.
        Toast.makeText(getApplicationContext(), "Completed", Toast.LENGTH_LONG).show();
    }
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        // Returning false tells MediaPlayer the error was not handled, so the player then calls
        // onCompletion.
        return false;
    }
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        Log.i(TAG, "prepare finished");
        // Playback starts as soon as asynchronous preparation reports ready.
        mediaPlayer.start();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 2:
                // grantResults can be empty when the permission request is interrupted, so its
                // length is checked before the first entry is read.
                if (grantResults.length > 0) {
                    int code = grantResults[0];
                }
                break;
        }
    }
    @Override
    public void onDestroy() {
        if (adView != null) {
            // The banner is destroyed before super so its resources are released while the
            // activity still exists.
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Resumed after super and, in onPause, paused before super, so the banner only runs
            // while the activity is in the foreground.
            adView.resume();
        }
    }
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

}
