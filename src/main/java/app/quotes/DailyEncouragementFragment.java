/*
 * Shows one daily encouragement text with its author, source note and date, taken from text held
 * in the app for the current day and language, and lets the user step a day back or forward. The
 * day, month and calendar fields and the four text strings are shared state: prev/next rewrite
 * them, the share button reads them, and refresh starts a GuidanceLoader that refills them from a
 * web page in the background. On a successful load the texts go into the views; on failure the
 * page itself is shown in the WebView and the text layout is hidden. A Spanish locale switches
 * sources, labels and page parsing throughout.
 */
package app.quotes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.MainActivity;
import app.Material.CircularProgressView;
import app.Material.ConnectionChecker;
import app.Material.ProgressAnimator;
import app.thebodhisattvaway.R;

import com.bumptech.glide.Glide;

import java.util.Calendar;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Type: DailyEncouragementFragment
 * Purpose: All of the methods needed to show the daily guidance section
 */
public class DailyEncouragementFragment extends Fragment {
    // creates a view to inflate
    View rootView;
    // adds a connectionChecker variable for checking connectivity
    ConnectionChecker networkChecker;
    // adds a connected boolean to be used with the internet connection
    Boolean connected = false;
    /**
     * Day of month (1-31) and month (1-12) being shown; both feed the local text lookup and the
     * page query string.
     */
    int day;
    int month;
    Typeface typeface;
    /**
     * Kept across clicks so prev/next move relative to the date already shown, with month and year
     * rollover handled by Calendar.
     */
    Calendar calendar;
    // adds a main version of the webview
    WebView webView;
    /**
     * Last displayed texts; the share button and showResult read them, and GuidanceLoader
     * overwrites them with the fetched page's values.
     */
    String contentText;
    String authorText;
    String dateText;
    String detailsText;
    ScrollView scrollView;
    TextView contentView;
    TextView authorView;
    TextView dateView;
    TextView detailsView;
    TextView refreshView;
    ImageButton prevButton;
    ImageButton nextButton;
    SharedPreferences preferences;
    RelativeLayout allLayout;
    CircularProgressView progressView;
    ImageView backgroundImage;
    private AppCompatActivity dialog;

    /**
     * Shows an alert with the given title and message, then hides the progress circle because no
     * page load will complete to hide it.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // inflate the main xml
            rootView = inflater.inflate(R.layout.dailyencouragement_fragment, container, false);
            // Loads the font from the assets folder's fonts directory; Locale.US keeps the path
            // formatting independent of the device locale.
            typeface = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), String.format(Locale.US, "fonts/%s", "CaviarDreams.ttf"));
            // get the calendar
            calendar = Calendar.getInstance();
            day = calendar.get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH is zero-based, so January is 0 and becomes 1 here, matching the month
            // numbers used by the text lookups and page URLs.
            month = calendar.get(Calendar.MONTH) + 1;
            // get the string for the toolbar
            String toolbarText = getResources().getString(R.string.daily_guidance_text);
            MainActivity.toolbarTitle.setText(toolbarText);
            // find all of the layout objects by id
            dateView = (TextView) rootView.findViewById(R.id.date);
            authorView = (TextView) rootView.findViewById(R.id.author);
            detailsView = (TextView) rootView.findViewById(R.id.details);
            allLayout = (RelativeLayout) rootView.findViewById(R.id.all);
            contentView = (TextView) rootView.findViewById(R.id.content);
            webView = (WebView) rootView.findViewById(R.id.webview);
            refreshView = (TextView) rootView.findViewById(R.id.refresh);
            scrollView = (ScrollView) rootView.findViewById(R.id.scroll);
            prevButton = (ImageButton) rootView.findViewById(R.id.prev);
            nextButton = (ImageButton) rootView.findViewById(R.id.nxt);
            backgroundImage = (ImageView) rootView.findViewById(R.id.bg);
            // shows the share button
            MainActivity.shareButton.setVisibility(View.VISIBLE);

            Glide.with(getActivity()).load(R.drawable.guidance_bg).into(backgroundImage);

            // The share button belongs to MainActivity, so this replaces any listener another
            // screen set on it.
            MainActivity.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Built at click time, so it carries whatever contentText and authorText hold
                    // then, including a day reached by prev/next or text loaded by GuidanceLoader.
                    String shareBody = contentText + " \n- " + authorText + "\n\n Shared via The Bodhisattva Way Android App";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(sharingIntent);

                    MainActivity.getInstance().trackEvent("Share Guidance", "Find", "Number of People");
                }
            });
            // Found before showAlert or the WebChromeClient below can touch it, both of which hide
            // it.
            progressView = (CircularProgressView) rootView.findViewById(R.id.progressView);
            // start the indeterminate animation
            ProgressAnimator.animateProgress(500, progressView);
            progressView.setIndeterminate(true);
            // sets a few options up for the webview
            webView.getSettings().setLoadsImagesAutomatically(true);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            // watch the progress and if we get to 100% stop the progress circle
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                    if (progress == 100) {
                        progressView.setVisibility(View.GONE);
                    }
                }
            });

            contentView.setTypeface(typeface);
            detailsView.setTypeface(typeface);

            authorView.setTypeface(typeface);
            dateView.setTypeface(typeface);
            refreshView.setTypeface(typeface);

            // Hidden by default; only a failed GuidanceLoader run makes it visible in place of the
            // text layout.
            webView.setVisibility(View.GONE);
            preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

            // set some themeing options
            if (preferences.getString("theme", "blue").equals("blue")) {
                // Any theme value other than "blue" (also the default when unset) gets the dark
                // background with white text and icons.
                allLayout.setBackgroundColor(getResources().getColor(R.color.white_background));
                contentView.setTextColor(getResources().getColor(R.color.dark_text));
                detailsView.setTextColor(getResources().getColor(R.color.dark_text));
                authorView.setTextColor(getResources().getColor(R.color.dark_text));
                dateView.setTextColor(getResources().getColor(R.color.dark_text));
                refreshView.setTextColor(getResources().getColor(R.color.dark_text));
                prevButton.setImageResource(R.drawable.icon_prev_black);
                nextButton.setImageResource(R.drawable.icon_next_black);
            } else {
                allLayout.setBackgroundColor(getResources().getColor(R.color.dark_background));
                contentView.setTextColor(getResources().getColor(R.color.white_text));
                detailsView.setTextColor(getResources().getColor(R.color.white_text));
                authorView.setTextColor(getResources().getColor(R.color.white_text));
                dateView.setTextColor(getResources().getColor(R.color.white_text));
                refreshView.setTextColor(getResources().getColor(R.color.white_text));
                prevButton.setImageResource(R.drawable.icon_prev_white);
                nextButton.setImageResource(R.drawable.icon_next_white);
            }

            // check for a connection
            networkChecker = new ConnectionChecker(getActivity());
            // Recorded at creation; the refresh handler checks the connection again at click time
            // since it may have changed since.
            connected = networkChecker.isConnected();

            // shows the built-in daily quote for the current language
            if (!(Locale.getDefault().getLanguage().equals("es"))) {
                // Non-Spanish locales take the text from DailyQuote for the current day and month;
                // for day 5 of month 3 the date label is "5 " followed by monthName(3).
                DailyQuote quote = new DailyQuote();
                contentText = quote.quoteFor(day, month);
                contentView.setText(contentText);
                detailsText = "[Selected from published guidance]";
                detailsView.setText(detailsText);
                authorText = "Daisaku Ikeda, SGI President";
                authorView.setText(authorText);
                dateText = day + " " + quote.monthName(month);
                dateView.setText(dateText);

                // Shows the text and navigation right away and hides progress and refresh, since
                // the local text needs no network load.
                scrollView.setVisibility(View.VISIBLE);
                progressView.setVisibility(View.GONE);
                refreshView.setVisibility(View.GONE);

                prevButton.setVisibility(View.VISIBLE);
                nextButton.setVisibility(View.VISIBLE);
                dateView.setVisibility(View.VISIBLE);

            } else {
                // Spanish locale uses DailyQuote2 for the text and its monthSuffix for the date
                // label, with Spanish source and author lines.
                DailyQuote2 quote = new DailyQuote2();
                contentText = quote.dailyQuote(day, month);
                contentView.setText(contentText);
                detailsText = "[Esta sección presenta una antología de citas de Daisaku Ikeda, extraídas de orientaciones vertidas en distintas ocasiones.]";
                detailsView.setText(detailsText);
                authorText = "Daisaku Ikeda, presidente de la SGI";
                authorView.setText(authorText);
                dateText = day + " " + quote.monthSuffix(month);
                dateView.setText(dateText);

                scrollView.setVisibility(View.VISIBLE);
                progressView.setVisibility(View.GONE);
                refreshView.setVisibility(View.GONE);

                prevButton.setVisibility(View.VISIBLE);
                nextButton.setVisibility(View.VISIBLE);
                dateView.setVisibility(View.VISIBLE);
            }

            // Fetches the page for the day and month currently shown, so a day reached by
            // prev/next is the one requested.
            refreshView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    networkChecker = new ConnectionChecker(getActivity());
                    connected = networkChecker.isConnected();

                    // Without a connection an alert is shown and the refresh view is kept visible
                    // so the user can try again.
                    if (connected) {
                        refreshView.setVisibility(View.GONE);
                        progressView.setVisibility(View.VISIBLE);
                        if (!(Locale.getDefault().getLanguage().equals("es"))) {
                            GuidanceLoader guidanceLoader = new GuidanceLoader();
                            // Day and month go into the query string unpadded; day 7 of month 2
                            // gives day=7&month=2.
                            guidanceLoader.execute(("http://www.sgi.org/about-us/president-ikedas-writings/daily-encouragement/?day=" + day + "&month=" + month).trim());
                        } else {
                            GuidanceLoader guidanceLoader = new GuidanceLoader();
                            guidanceLoader.execute("http://www.sgi.org/es/presidente-de-la-sgi/aliento-diario/?day=" + day + "&month=" + month);
                        }
                    } else {
                        showAlert(dialog, getResources().getString(R.string.no_internet_title_text), getResources().getString(R.string.no_internet_message_text), false);
                        refreshView.setVisibility(View.VISIBLE);
                    }
                }
            });

            prevButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calendar.add handles boundaries: stepping back from 1 March gives day 28 or
                    // 29 of month 2, depending on the year.
                    calendar.add(Calendar.DATE, -1);

                    day = calendar.get(Calendar.DAY_OF_MONTH);
                    month = calendar.get(Calendar.MONTH) + 1;

                    // Rewrites all four texts, so any text fetched earlier by GuidanceLoader is
                    // replaced by the local text for the new day.
                    if (!(Locale.getDefault().getLanguage().equals("es"))) {
                        DailyQuote quote = new DailyQuote();
                        contentText = quote.quoteFor(day, month);
                        contentView.setText(contentText);
                        detailsText = "[Selected from published guidance]";
                        detailsView.setText(detailsText);
                        authorText = "Daisaku Ikeda, SGI President";
                        authorView.setText(authorText);
                        dateText = day + " " + quote.monthName(month);
                        dateView.setText(dateText);

                    } else {
                        DailyQuote2 quote = new DailyQuote2();
                        contentText = quote.dailyQuote(day, month);
                        contentView.setText(contentText);
                        detailsText = "[Esta sección presenta una antología de citas de Daisaku Ikeda, extraídas de orientaciones vertidas en distintas ocasiones.]";
                        detailsView.setText(detailsText);
                        authorText = "Daisaku Ikeda, presidente de la SGI";
                        authorView.setText(authorText);
                        dateText = day + " " + quote.monthSuffix(month);
                        dateView.setText(dateText);
                    }
                }
            });

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stepping forward from 31 December moves the calendar to 1 January of the
                    // next year, giving day 1 and month 1.
                    calendar.add(Calendar.DATE, 1);

                    day = calendar.get(Calendar.DAY_OF_MONTH);
                    month = calendar.get(Calendar.MONTH) + 1;

                    if (!(Locale.getDefault().getLanguage().equals("es"))) {
                        DailyQuote quote = new DailyQuote();
                        contentText = quote.quoteFor(day, month);
                        contentView.setText(contentText);
                        detailsText = "[Selected from published guidance]";
                        detailsView.setText(detailsText);
                        authorText = "Daisaku Ikeda, SGI President";
                        authorView.setText(authorText);
                        dateText = day + " " + quote.monthName(month);
                        dateView.setText(dateText);

                    } else {
                        DailyQuote2 quote = new DailyQuote2();
                        contentText = quote.dailyQuote(day, month);
                        contentView.setText(contentText);
                        detailsText = "[Esta sección presenta una antología de citas de Daisaku Ikeda, extraídas de orientaciones vertidas en distintas ocasiones.]";
                        detailsView.setText(detailsText);
                        authorText = "Daisaku Ikeda, presidente de la SGI";
                        authorView.setText(authorText);
                        dateText = day + " " + quote.monthSuffix(month);
                        dateView.setText(dateText);
                    }
                }
            });

        } catch (Exception e) {
            // Errors while building the view are reported through MainActivity, and rootView is
            // returned as far as it was built.
            MainActivity.getInstance().logException(e);
        }

        return rootView;
    }

    @Override
    public void onResume() {
        // Reports this screen name each time the fragment resumes, not only when it is first
        // created.
        super.onResume();
        //send hit to analytics
        MainActivity.getInstance().trackScreen("Daily Encouragement");
    }

    /**
     * Raw AsyncTask: doInBackground runs fetchGuidance off the UI thread and onPostExecute passes
     * its result to showResult on the UI thread, with the loaded flag carrying success between the
     * two.
     */
    private class GuidanceLoader extends AsyncTask {
        /**
         * Starts false, so a fetch that throws before the end of parsing leads showResult to the
         * WebView fallback.
         */
        Boolean loaded = false;

        /**
         * Downloads the page with Jsoup and writes dateText, authorText, contentText and
         * detailsText directly; the fetched text travels through those fields, while the returned
         * string stays empty.
         */
        protected String fetchGuidance(String... urls) {
            StringBuffer response = new StringBuffer();
            try {
                // Chooses the page layout to parse by the same locale test used when the URL was
                // built.
                if (!(Locale.getDefault().getLanguage().equals("es"))) {
                    // get the url
                    Log.d("JSwa", "Connecting to [" + urls[0] + "]");

                    Document doc = Jsoup.connect(urls[0]).get();

                    // English layout: inside divs whose class attribute equals enc_content, the h2
                    // holds the date, the h3 the author, the first paragraph the quote and the
                    // second its source.
                    Elements quoteContainer = doc.select("div[class=enc_content]");
                    Elements quoteContainerDate = quoteContainer.select("h2");
                    Elements quoteContainerAuthor = quoteContainer.select("h3");
                    Elements quoteContainerParags = quoteContainer.select("p");

                    // get(0) and get(1) throw when fewer than two paragraphs match, and the catch
                    // below turns that into a failed load.
                    Element contentFromParag = quoteContainerParags.get(0);
                    Element sourceFromParag = quoteContainerParags.get(1);

                    // set the info
                    dateText = quoteContainerDate.text();
                    authorText = quoteContainerAuthor.text();
                    contentText = contentFromParag.text();
                    detailsText = sourceFromParag.text();

                    loaded = true;
                } else {
                    // get the url
                    Log.d("JSwa", "Connecting to [" + urls[0] + "]");

                    Document doc = Jsoup.connect(urls[0]).get();

                    // Spanish layout: inside divs with class dailyBlock, the h2 holds the date and
                    // paragraphs 0, 2 and 3 hold the quote, author and source; paragraph 1 is
                    // skipped.
                    Elements quoteContainer = doc.select("div[class=dailyBlock]");
                    Elements quoteContainerDate = quoteContainer.select("h2");
                    Elements quoteContainerParags= quoteContainer.select("p");

                    Element contentFromParag = quoteContainerParags.get(0);
                    // Index 3 requires at least four matching paragraphs; fewer throw and mark the
                    // load as failed.
                    Element authorFromParag = quoteContainerParags.get(2);
                    Element sourceFromParag = quoteContainerParags.get(3);

                    // set the info
                    dateText = quoteContainerDate.text();
                    authorText = authorFromParag.text();
                    contentText = contentFromParag.text();
                    detailsText = sourceFromParag.text();

                    loaded = true;
                }
            } catch (Throwable t) {
                // Any error, from the network or from missing elements, leaves loaded false; the
                // Snackbar is attempted and its own failure ignored so the task still completes.
                t.printStackTrace();
                loaded = false;
                try {
                    Snackbar.make(rootView, getResources().getString(R.string.wrong_text), Snackbar.LENGTH_LONG).show();
                }
                catch(Exception ignored) {
                    loaded = false;
                }
            }

            return response.toString();
        }

        /**
         * Runs on the UI thread after the background fetch, so it can touch the views the fetch
         * could not.
         */
        protected void showResult(String result) {
            super.onPostExecute(result);

            // loaded is true only when every field was parsed, so success never shows a mix of
            // fetched and local text.
            if (loaded) {
                contentView.setText(contentText);
                detailsView.setText(detailsText);
                authorView.setText(authorText);
                dateView.setText(dateText);

                scrollView.setVisibility(View.VISIBLE);
                progressView.setVisibility(View.GONE);
                refreshView.setVisibility(View.GONE);

                dateView.setVisibility(View.VISIBLE);
            } else {
                // On failure the page, in the language's version, is shown in the WebView, and the
                // text layout and background image are hidden.
                if (!(Locale.getDefault().getLanguage().equals("es")))
                    webView.loadUrl("http://www.sgi.org/about-us/president-ikedas-writings/daily-encouragement/?day=" + day + "&month=" + month);
                else
                    webView.loadUrl("http://www.sgi.org/es/presidente-de-la-sgi/aliento-diario/?day=" + day + "&month=" + month);
                // Swaps the text display for the WebView, whose WebChromeClient hides the progress
                // circle when the page reaches 100%.
                webView.setVisibility(View.VISIBLE);
                allLayout.setVisibility(View.GONE);
                backgroundImage.setVisibility(View.GONE);
            }

        }

        @Override
        protected Object doInBackground(Object[] params) {
            // Only the first parameter is used; execute must be given the URL string as its first
            // argument.
            return fetchGuidance((String) params[0]);
        }
    /**
     * Passes the background result to showResult on the UI thread.
     */
    @Override
            protected void onPostExecute(Object result) {
                showResult((String) result);
            }
    }
}
