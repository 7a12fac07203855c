package app.experiences;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;

import app.MainActivity;
import app.Material.CircularProgressView;
import app.Material.ConnectionChecker;
import app.Material.ProgressAnimator;
import app.thebodhisattvaway.R;

import com.bumptech.glide.Glide;

/**
 * Type: ExperiencesFragment
 * Purpose: All of the methods needed to show the experiences section
 */
public class ExperiencesFragment extends Fragment {
    // creates a view to inflate
    View rootView;
    // adds a connectionChecker variable for checking connectivity
    ConnectionChecker networkChecker;
    // adds a connected boolean to be used with the internet connection
    Boolean connected = false;
    /**
     * Static and reassigned on every onCreateView, so it holds the WebView of the most recently
     * created view.
     */
    static WebView webView;
    ScrollView scrollView;
    ImageView backgroundImage;
    SharedPreferences preferences;
    CircularProgressView progressView;
    private AppCompatActivity dialog;

    /**
     * progressView must already be assigned, because this also hides the progress circle. When
     * nothing loads, no progress callback will hide it.
     */
    public void showAlert(Context context, String title, String content, Boolean setCancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // builds the alert dialog and sets some items on it
        final AlertDialog bang = builder.create();
        bang.setTitle(title);
        bang.setMessage(content);
        bang.setIcon(R.drawable.icon_alert);

        bang.show();

        progressView.setVisibility(View.GONE);
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keeps the fragment retained
        setRetainInstance(true);
    }

    // onCreate View
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflate the main xml
        rootView = inflater.inflate(R.layout.peopleexperiences, container, false);

        // Any setup failure is logged and the partly set up view is still returned, so the screen
        // opens instead of crashing.
        try {
            String toolbarText = getResources().getString(R.string.experiences_text);

            // MainActivity's static toolbarTitle and shareButton must exist before this view is
            // created.
            MainActivity.toolbarTitle.setText(toolbarText);

            backgroundImage = (ImageView) rootView.findViewById(R.id.bg);

            Glide.with(getActivity()).load(R.drawable.guidance_bg).into(backgroundImage);

            // finds all of the views by id
            webView = (WebView) rootView.findViewById(R.id.webview);
            progressView = (CircularProgressView) rootView.findViewById(R.id.progressView);
            scrollView = (ScrollView) rootView.findViewById(R.id.scroll);

            // starts the circular progress indeterminate animation
            ProgressAnimator.animateProgress(500, progressView);
            progressView.setIndeterminate(true);

            // sets a few options up for the webView
            webView.getSettings().setLoadsImagesAutomatically(true);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

            // removes the share button
            MainActivity.shareButton.setVisibility(View.GONE);

            // A missing theme counts as "blue". Any other stored value gives the dark colours.
            preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

            // checks to see which theme is chosen
            if (preferences.getString("theme", "blue").equals("blue")) {
                scrollView.setBackgroundColor(getResources().getColor(R.color.white_background));
                progressView.setColor(Color.parseColor("#464646"));
            } else {
                scrollView.setBackgroundColor(getResources().getColor(R.color.dark_background));
                progressView.setColor(Color.parseColor("#FFFFFF"));
            }

            // checks for internet connection
            networkChecker = new ConnectionChecker(getActivity());
            connected = networkChecker.isConnected();

            // Offline, no page is requested, so onProgressChanged never fires and showAlert must
            // hide the circle itself.
            if (connected) {
                // if we have internet we can load the experiences page
                webView.loadUrl("http://www.sgi.org/people-and-perspectives/?orderBy=1");
            } else {
                // if we dont, we show an error
                showAlert(dialog, getResources().getString(R.string.no_internet_title_text), getResources().getString(R.string.no_internet_message_text), false);
            }

            // watches the progress of the webView and when it gets to 100% we remove the progress circle
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                    // Only the exact value 100 hides the circle. Nothing here shows it again for a
                    // later load.
                    if (progress == 100) {
                        progressView.setVisibility(View.GONE);
                    }
                }
            });
        } catch (Exception e) {
            // Logged rather than rethrown, so the fragment keeps whatever views were found before
            // the failure.
            MainActivity.getInstance().logException(e);
        }

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        //send hit to analytics
        MainActivity.getInstance().trackScreen("Experiences");
    }
}
