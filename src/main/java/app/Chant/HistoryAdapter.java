/*
 * Binds the stored chants to history rows, putting each chant's date and duration into a
 * history_list_item layout. The rows are styled from the owning ChantActivity: its font, plus a
 * text colour picked from its theme field. Both are read again every time a row is bound.
 */
package app.Chant;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.chant.Chant;
import app.thebodhisattvaway.R;

import java.util.List;

/**
 * Rows of the chant history: each chant's date and duration.
 */
public class HistoryAdapter extends BaseAdapter {

    private final ChantActivity activity;
    private final List<Chant> chants;

    public HistoryAdapter(ChantActivity activity, List<Chant> chants) {
        this.activity = activity;
        this.chants = chants;
    }

    @Override
    public int getCount() {
        return chants.size();
    }

    @Override
    public Object getItem(int position) {
        return chants.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the chant's own stored id, not its position in the list.
        return chants.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; every text, typeface and colour below is set again,
        // so nothing carries over from the previous chant.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.history_list_item, parent, false);
        }
        TextView date = (TextView) convertView.findViewById(R.id.date);
        TextView duration = (TextView) convertView.findViewById(R.id.time);
        date.setText(chants.get(position).getDate());
        duration.setText(chants.get(position).getDuration());
        date.setTypeface(activity.font);
        duration.setTypeface(activity.font);
        // Only the exact string "blue" gives black text. Any other theme value gives white.
        int color = activity.theme.equals("blue") ? Color.BLACK : Color.WHITE;
        date.setTextColor(color);
        duration.setTextColor(color);
        return convertView;
    }
}
