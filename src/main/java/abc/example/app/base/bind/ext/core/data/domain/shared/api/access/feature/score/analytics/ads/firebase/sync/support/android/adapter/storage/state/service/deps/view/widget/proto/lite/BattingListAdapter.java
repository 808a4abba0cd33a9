/*
 * Supplies a list widget with batting rows from the fragment's battingList, which it reads on
 * every call instead of copying. getCount takes its size from that list. getView inflates or
 * recycles a cell, fills its text views from the row at the given position, styles players who are
 * "not out" or "batting", and attaches a click listener bound to that position. The fragment must
 * be attached, because its activity supplies the inflater and the colors.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cricbazzar.live.line.cricket.score.R;

public class BattingListAdapter extends BaseAdapter {

    public BattingListAdapter(FirstInningsFragment fragment, Context context) {

        this.fragment = fragment;
        this.context = context;
    }

    public FirstInningsFragment fragment;
    public Context context;

    /* (non-Javadoc)
     * @see android.widget.Adapter#getCount()
     */
    @Override
    public int getCount() {
        // The size is read live, so after battingList changes the owner must call
        // notifyDataSetChanged for the widget to see the new count.
        int count = fragment.battingList.size();

        return count;
    }

    /* (non-Javadoc)
     * @see android.widget.Adapter#getItem(int)
     */
    @Override
    public Object getItem(int position) {

        // Always null; getView reads rows from fragment.battingList directly instead of going
        // through this method.
        return null;
    }

    /* (non-Javadoc)
     * @see android.widget.Adapter#getItemId(int)
     */
    @Override
    public long getItemId(int position) {

        // Always 0 for every position, so row ids do not tell rows apart.
        return 0;
    }

    /* (non-Javadoc)
     * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final View v;
        BattingViewHolder holder = new BattingViewHolder();

        // A null convertView means no recycled cell is available, so the layout is inflated and
        // its child views are looked up once and kept in the holder stored as the view's tag;
        // later binds read the tag and skip the findViewById calls.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) fragment.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(R.layout.batemen_list_cell, null);
            holder.playerNameView = v.findViewById(R.id.stricker_player);
            holder.runsView = v.findViewById(R.id.stricker_player_run);
            holder.ballsView = v.findViewById(R.id.stricker_player_bowl);
            holder.foursView = v.findViewById(R.id.stricker_player_4s);
            holder.sixesView = v.findViewById(R.id.stricker_player_6s);
            holder.strikeRateView = v.findViewById(R.id.stricker_player_sr);
            holder.statusView = v.findViewById(R.id.textView_player_status);
            holder.cellLayout = v.findViewById(R.id.ll_bg);
            v.setTag(holder);
        } else {
            v = convertView;
            holder = (BattingViewHolder) v.getTag();
        }

        // Copies the row's identifiers and text fields into the holder so they stay with the
        // recycled cell.
        holder.playerName = fragment.battingList.get(position).playerName;
        holder.playerId = fragment.battingList.get(position).playerId;
        holder.batteamid = fragment.battingList.get(position).batteamid;
        holder.wicketInfo = fragment.battingList.get(position).wicketInfo;
        holder.playerNameText = fragment.battingList.get(position).playerNameText;

        holder.bowlingFigures = fragment.battingList.get(position).bowlingFigures;
        holder.economy = fragment.battingList.get(position).economy;


        holder.playerNameView.setText(fragment.battingList.get(position).playerNameText);
        holder.runsView.setText(fragment.battingList.get(position).runs);
        holder.ballsView.setText(fragment.battingList.get(position).balls);
        holder.foursView.setText(fragment.battingList.get(position).fours);
        holder.sixesView.setText(fragment.battingList.get(position).sixes);
        holder.strikeRateView.setText(fragment.battingList.get(position).strikeRate);
        holder.statusView.setText(fragment.battingList.get(position).status);

        Typeface boldTf = Typeface.defaultFromStyle(Typeface.BOLD);
        Typeface normalTf = Typeface.defaultFromStyle(Typeface.NORMAL);

        // The status match ignores case, so "Not Out" and "BATTING" both match, and a null status
        // throws here. Both branches set the typeface and color on both views because a recycled
        // cell keeps the style of the row it last showed. For example, a bold "batting" cell
        // reused for a dismissed player is reset to normal here.
        if (fragment.battingList.get(position).status.equalsIgnoreCase("not out")
                || fragment.battingList.get(position).status.equalsIgnoreCase("batting")
                ) {
            holder.statusView.setTextColor(fragment.getActivity().getResources().getColor(com.wang.avi.R.color.colorPrimary));
            holder.statusView.setTypeface(boldTf);

            holder.playerNameView.setTypeface(boldTf);
            holder.playerNameView.setTextColor(fragment.getActivity().getResources().getColor(com.wang.avi.R.color.colorPrimary));


        } else {
            holder.statusView.setTextColor(fragment.getActivity().getResources().getColor(R.color.colorAccent));
            holder.statusView.setTypeface(normalTf);

            holder.playerNameView.setTypeface(normalTf);
            holder.playerNameView.setTextColor(fragment.getActivity().getResources().getColor(R.color.light_black));

        }


        if (position % 2 == 0) {
            holder.cellLayout.setBackgroundColor(fragment.getActivity().getResources().getColor(R.color.white));
        } else {
            holder.cellLayout.setBackgroundColor(fragment.getActivity().getResources().getColor(R.color.white));
        }

        final String wicketInfo = holder.wicketInfo;
        // A new listener is made on each bind with the current position, so a recycled cell never
        // reports the position of the row it showed before.
        holder.cellLayout.setOnClickListener(new BattingRowClickListener(this, position));

        return v;
    }

    /**
     * Holds a cell's child views and the row values last bound into it; each inflated cell keeps
     * one instance in its tag.
     */
    public static class BattingViewHolder {
        public TextView playerNameView;
        public TextView statusView;
        public TextView runsView;
        public TextView ballsView;
        public TextView strikeRateView;
        public TextView foursView;
        public TextView sixesView;

        public String playerName;
        public String playerId;
        public String batteamid;
        public LinearLayout cellLayout;
        public String wicketInfo;
        public String playerNameText;
        public String bowlingFigures;
        public String economy;
    }
}
