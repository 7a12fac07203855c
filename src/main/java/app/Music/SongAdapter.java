/*
 * Adapts a list of songs to rows that show the name and description in the music activity's
 * typeface and theme colour. A tap on a row releases any earlier player, builds a new MediaPlayer
 * for that song's url and prepares it asynchronously. The activity is the player's prepared,
 * completion and error listener, so what happens after preparing is up to it. The one player field
 * is shared by every row.
 */
package app.Music;

import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import app.thebodhisattvaway.R;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Rows of the songs list: each song's name and lyrics. A tap streams the song from its url, with
 * the activity listening for prepared, completion and errors.
 */
public class SongAdapter extends BaseAdapter {

    private final MusicActivity activity;
    private final ArrayList<Song> songs;
    /**
     * The most recently started player. It is replaced, and the old one released, on every tap.
     */
    MediaPlayer player;

    public SongAdapter(MusicActivity activity, ArrayList<Song> songs) {
        this.activity = activity;
        this.songs = songs;
    }

    @Override
    public int getCount() {
        return songs.size();
    }

    @Override
    public Object getItem(int position) {
        return songs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change if the list's order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.song_list_item, parent, false);
        }
        final Song song = songs.get(position);
        TextView name = (TextView) convertView.findViewById(R.id.name);
        TextView description = (TextView) convertView.findViewById(R.id.description);
        name.setText(song.getName());
        description.setText(song.getDescription());
        name.setTypeface(activity.typeface);
        description.setTypeface(activity.typeface);
        // The theme is read from the activity's preferences on every bind, with "blue" as the
        // default. Only "blue" gives black text.
        int color = activity.preferences.getString("theme", "blue").equals("blue") ? Color.BLACK : Color.WHITE;
        name.setTextColor(color);
        description.setTextColor(color);

        // The listener is set again on each bind and captures this position's song, so a recycled
        // row plays the song it now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play(song);
            }
        });
        return convertView;
    }

    private void play(Song song) {
        // Releasing the previous player first means only one stream plays at a time.
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setOnPreparedListener(activity);
        player.setOnCompletionListener(activity);
        player.setOnErrorListener(activity);
        try {
            player.setDataSource(song.getUrl());
            // Preparing runs in the background; the activity is told through its prepared callback
            // when the stream is ready.
            player.prepareAsync();
        } catch (IOException e) {
            // An IOException from setting the url is reported as the generic wrong_text toast.
            Toast.makeText(activity, activity.getResources().getString(R.string.wrong_text), Toast.LENGTH_SHORT).show();
        }
    }
}
