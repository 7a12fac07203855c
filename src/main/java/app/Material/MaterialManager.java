/*
 * Keeps one process-wide instance that holds the application context and a lazily filled map of
 * analytics trackers. initialize must run before getInstance; otherwise getInstance throws. Each
 * tracker is built from the tracking id string resource the first time its id is asked for, then
 * reused. All three methods synchronize, so the first creation cannot race.
 */
package app.Material;

import android.content.Context;

import app.thebodhisattvaway.R;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the app's analytics trackers, each made once from GoogleAnalytics and shared by every
 * screen.
 */
public class MaterialManager {

    public enum TrackerId {
        APP
    }

    private static MaterialManager instance;
    private final Context context;
    private final Map<TrackerId, Tracker> trackers = new HashMap<>();

    private MaterialManager(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            // Holds the application context, not the caller's, so the singleton does not keep an
            // activity alive. Calls after the first are ignored.
            instance = new MaterialManager(context.getApplicationContext());
        }
    }

    public static synchronized MaterialManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("MaterialManager.initialize(Context) has not been called");
        }
        return instance;
    }

    public synchronized Tracker getTracker(TrackerId id) {
        // Every TrackerId is built from the same tracking id resource; the map only ensures each
        // id's tracker is made once.
        if (!trackers.containsKey(id)) {
            trackers.put(id, GoogleAnalytics.getInstance(context).newTracker(context.getString(R.string.analytics_tracking_id)));
        }
        return trackers.get(id);
    }
}
