package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import app.thebodhisattvaway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import sites.OutsideSites;

/**
 * The app's host: starts the outside sites' stand-in and the launcher activity as Android would,
 * follows each activity it starts (onboarding's Done on a first launch), then prints the main
 * screen's texts, the update dialog if the store publishes another version, the refreshed
 * quote, and saves a screenshot to target/main-screen.png; then opens the songs and plays the
 * first. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        OutsideSites.start();
        // The user grants the permissions the app asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "com.android.alarm.permission.SET_ALARM", android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = startActivity(launch);
        while (!(activity instanceof MainActivity)) {
            System.out.println("On screen: " + activity.getClass().getSimpleName());
            if (activity instanceof app.Beginning.SliderActivity) {
                activity.findViewById(com.github.paolorotolo.appintro.R.id.done).performClick();
            }
            activity = startActivity(nextStarted(activity));
        }
        final MainActivity main = (MainActivity) activity;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        await(() -> main.storeVersion != null || ShadowToast.getLatestToast() != null);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("Dialog:");
                printTexts(dialog.getWindow().getDecorView());
            }
        }

        final TextView content = activity.findViewById(R.id.content);
        final String builtIn = content.getText().toString();
        activity.findViewById(R.id.refresh).performClick();
        await(() -> !content.getText().toString().equals(builtIn) || main.findViewById(R.id.webview).getVisibility() == View.VISIBLE);
        System.out.println("After Refresh:");
        printTexts(activity.findViewById(R.id.frame_container));
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());

        activity.findViewById(R.id.songs_layout).performClick();
        final app.Music.MusicActivity music = (app.Music.MusicActivity) startActivity(nextStarted(activity));
        final ListView songs = music.findViewById(R.id.list);
        await(() -> songs.getVisibility() == View.VISIBLE || ShadowToast.getLatestToast() != null);
        System.out.println("On screen: MusicActivity");
        printTexts(songs);
        if (songs.getAdapter() != null && songs.getAdapter().getCount() > 0) {
            app.Music.Song first = (app.Music.Song) songs.getAdapter().getItem(0);
            // The host's media player: it plays what the host knows of each stream.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first.getUrl()), new ShadowMediaPlayer.MediaInfo(1000, 10));
            songs.getAdapter().getView(0, null, songs).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            System.out.println("Played " + first.getName() + ": " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Runs the main looper until the condition holds, while background tasks (fetches) go on. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Waits, as the device would, for the activity to start the next one (the splash waits 3 s on its own thread). */
    public static Intent nextStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(100);
        }
        throw new AssertionError(activity.getClass().getSimpleName() + " started nothing");
    }

    /** Starts the activity the intent resolves to through the manifest. */
    public static Activity startActivity(Intent intent) throws ClassNotFoundException {
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Robolectric leaves the window's visibility GONE; the device's window manager would
        // report it shown, which views such as Chronometer wait for.
        activity.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
