/*
 * Robolectric tests of the songs screen. openSongs taps the main screen's songs row and hands the
 * intent it started to Launcher, which yields the MusicActivity. OutsideSites.start runs before
 * and after every test, so a test that stops it does not leave the next one without a server.
 * Tests wait with Launcher.await until the fetch has produced a visible list or a toast. Rows are
 * then checked against the served data, and playback is driven through ShadowMediaPlayer.
 */
package app.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.Launcher;
import app.MainActivity;
import app.thebodhisattvaway.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import sites.OutsideSites;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {

    private MainActivity main;

    @Before
    public void start() throws Exception {
        OutsideSites.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("com.android.alarm.permission.SET_ALARM",
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void serveAgain() throws Exception {
        // Starting again after each test restores the server that aFailedFetchShowsTheToast stops.
        OutsideSites.start();
    }

    private MusicActivity openSongs() throws Exception {
        main.findViewById(R.id.songs_layout).performClick();
        return (MusicActivity) Launcher.startActivity(Launcher.nextStarted(main));
    }

    @Test
    public void songsAreListedFromTheServerAndATapPlaysOne() throws Exception {
        final MusicActivity music = openSongs();
        // The list turns visible only once the songs have been fetched and parsed; by then the
        // progress view must be gone.
        Launcher.await(() -> music.listView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, music.progressView.getVisibility());
        SongAdapter songs = (SongAdapter) music.listView.getAdapter();
        assertEquals(3, songs.getCount());
        View row = songs.getView(0, null, music.listView);
        assertEquals("Evening Chime", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("The sun goes down, the work is done,\nthank you for the road we walked today.",
                ((TextView) row.findViewById(R.id.description)).getText().toString());
        String url = ((Song) songs.getItem(0)).getUrl();
        assertEquals("https://songs.example/songs/Evening-Chime.wav", url);

        // ShadowMediaPlayer can only prepare a data source it has media info for; MediaInfo(1000,
        // 10) gives a 1000 ms duration and a 10 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 10));
        row.performClick();
        // After 100 ms the 10 ms preparation is over and the player has started. Another 1000 ms
        // covers the whole duration, so playback completes and the completion toast shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(songs.player).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(songs.player).getState());
        assertEquals("Completed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineShowsTheNoInternetAlert() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MusicActivity music = openSongs();
        assertEquals(main.getString(R.string.no_internet_message_text),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.GONE, music.progressView.getVisibility());
    }

    @Test
    public void aFailedFetchShowsTheToast() throws Exception {
        OutsideSites.stop();
        openSongs();
        Launcher.await(() -> main.getString(R.string.wrong_text).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aSongWithoutItsLyricsKeyLeavesTheListUnshown() throws Exception {
        MusicActivity music = openSongs();
        // The list is cleared first so that only parsing this JSON counts. A song object with only
        // a name and a url must add nothing and leave the list without an adapter.
        music.songs.clear();
        music.parseSongs("{\"songs\":[{\"name\":\"a\",\"url\":\"https://songs.example/songs/a.wav\"}]}");
        assertEquals(0, music.songs.size());
        assertNull(music.listView.getAdapter());
    }
}
