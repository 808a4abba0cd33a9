/*
 * List adapter that shows one row per bowler from the fragment's bowlers list, filling seven text
 * columns and making each row clickable. Row views are inflated once and then reused: the holder
 * of child views is stored in the row's tag and read back when a recycled view is passed in.
 * getCount and getView read the fragment's list on every call, so changes to that list appear the
 * next time the list view asks for rows.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cricbazzar.live.line.cricket.score.R;

public class BowlingListAdapter extends BaseAdapter {


    public static class ViewHolder {
        public TextView bowlerName, overs, maidens, wides, noBalls,wickets,runs;
        public LinearLayout rowLayout;
    }

    public Context context;

    public InningsFragment scoreFragment;

    public BowlingListAdapter(InningsFragment scoreFragment, Context context) {
        this.context = context;
        this.scoreFragment = scoreFragment;

    }

    @Override
    public int getCount() {
        // The row count equals the size of the bowlers list; an empty list shows no rows.
        return scoreFragment.bowlers.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        View row = convertView;
        // A null convertView means there is no row to recycle, so a new one is inflated and its
        // child views are looked up once.
        if (row == null) {
            // The inflater comes from the fragment's activity, so this call needs the fragment to
            // be attached.
            LayoutInflater inflater = (LayoutInflater) scoreFragment.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.bowling_list_cell, null);
            holder.bowlerName = row.findViewById(R.id.bowlename);
            holder.overs = row.findViewById(R.id.O);
            holder.maidens = row.findViewById(R.id.M);
            holder.wickets = row.findViewById(R.id.W);
            holder.wides = row.findViewById(R.id.wd);
            holder.noBalls = row.findViewById(R.id.Nb);
            holder.runs = row.findViewById(R.id.R);
            holder.rowLayout = row.findViewById(R.id.ll_bg);
            // The holder is stored so that a later reuse of this row skips the view lookups.
            row.setTag(holder);
        } else {
            // Recycled rows were built by the branch above, so their tag holds the ViewHolder.
            holder=(ViewHolder)row.getTag();
        }
        // Each text view gets the matching field of the bowler at this position, with bowlerId
        // filling the name column.
        holder.bowlerName.setText(scoreFragment.bowlers.get(position).bowlerId);
        holder.overs.setText(scoreFragment.bowlers.get(position).overs);
        holder.maidens.setText(scoreFragment.bowlers.get(position).maiden);
        holder.runs.setText(scoreFragment.bowlers.get(position).run);
        holder.wickets.setText(scoreFragment.bowlers.get(position).wickets);
        holder.noBalls.setText(scoreFragment.bowlers.get(position).noball);
        holder.wides.setText(scoreFragment.bowlers.get(position).wideball);
        if (position % 2 == 0) {
            holder.rowLayout.setBackgroundColor(scoreFragment.getActivity().getResources().getColor(R.color.white));
        } else {
            holder.rowLayout.setBackgroundColor(scoreFragment.getActivity().getResources().getColor(R.color.white));
        }
        // A new listener carrying the current position is set on every bind, so a reused row
        // reports the bowler it now shows.
        holder.rowLayout.setOnClickListener(new PlayerClickListener(this, position));
        return row;
    }
}
