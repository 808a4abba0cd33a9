/*
 * Feeds a ListView with one row per entry in the innings fragment's batsmanList, reading that list
 * live on every call rather than keeping its own copy. Each row shows the batsman's name, runs,
 * balls, fours, sixes, strike rate and out description. Rows use a view holder stored in the
 * view's tag so recycled rows skip the child lookups. Batsmen whose status is "not out" or
 * "batting" are drawn bold in the primary color; all others are reset to normal gray styling.
 * Every bind attaches a click listener carrying the row's position.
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

public class BatsmanListAdapter extends BaseAdapter {

    public InningsFragment inningsFragment;
    public Context context;

    public BatsmanListAdapter(InningsFragment inningsFragment, Context context) {

        this.inningsFragment = inningsFragment;
        this.context = context;

    }

    /**
     * Static accessor for the context passed to the constructor; the fragment's activity is used
     * separately for inflation and resources.
     */
    public static Context getContext(BatsmanListAdapter adapter) {

        return adapter.context;
    }

    @Override
    public int getCount() {

        // The count follows the fragment's list size, so changes to that list reach the screen
        // only once the adapter is told its data changed.
        return inningsFragment.batsmanList.size();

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
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A fresh holder is made on every call, but it is replaced by the tagged holder whenever a
        // recycled view is supplied.
        BatsmanViewHolder holder = new BatsmanViewHolder();
        if (convertView == null) {

            // Inflation and every color lookup go through the fragment's activity, so the fragment
            // must be attached while rows are bound.
            LayoutInflater mInflater = (LayoutInflater) inningsFragment.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = mInflater.inflate(R.layout.batemen_list_cell, null);

            holder.playerName = convertView.findViewById(R.id.stricker_player);

            holder.runs = convertView.findViewById(R.id.stricker_player_run);

            holder.balls = convertView.findViewById(R.id.stricker_player_bowl);

            holder.fours = convertView.findViewById(R.id.stricker_player_4s);

            holder.sixes = convertView.findViewById(R.id.stricker_player_6s);

            holder.strikeRate = convertView.findViewById(R.id.stricker_player_sr);

            holder.status = convertView.findViewById(R.id.textView_player_status);

            holder.rowLayout = convertView.findViewById(R.id.ll_bg);

            // Storing the holder in the tag is what lets the else branch reuse the child views of
            // a recycled row.
            convertView.setTag(holder);
        } else {

            holder = (BatsmanViewHolder) convertView.getTag();

        }

        holder.playerName.setText(inningsFragment.batsmanList.get(position).batsmanName);
        holder.runs.setText(inningsFragment.batsmanList.get(position).batsmanRuns);
        holder.balls.setText(inningsFragment.batsmanList.get(position).balls);
        holder.fours.setText(inningsFragment.batsmanList.get(position).fours);
        holder.sixes.setText(inningsFragment.batsmanList.get(position).sixes);
        holder.strikeRate.setText(inningsFragment.batsmanList.get(position).batsmanStrikeRate);
        holder.status.setText(inningsFragment.batsmanList.get(position).outDescription);

        Typeface boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD);
        Typeface normalTypeface = Typeface.defaultFromStyle(Typeface.NORMAL);

        // Matching ignores case, so "Not Out" and "BATTING" both count; outDescription must be
        // non-null here.
        if (inningsFragment.batsmanList.get(position).outDescription.equalsIgnoreCase("not out") || inningsFragment.batsmanList.get(position).outDescription.equalsIgnoreCase("batting")) {

            holder.status.setTextColor(inningsFragment.getActivity().getResources().getColor(com.wang.avi.R.color.colorPrimary));
            holder.status.setTypeface(boldTypeface);

            holder.playerName.setTypeface(boldTypeface);
            holder.playerName.setTextColor(inningsFragment.getActivity().getResources().getColor(com.wang.avi.R.color.colorPrimary));

        } else {


            // Both typeface and color are reset, because a recycled row may still carry the bold
            // highlight of a previous position.
            holder.status.setTextColor(inningsFragment.getActivity().getResources().getColor(R.color.gray));
            holder.status.setTypeface(normalTypeface);

            holder.playerName.setTypeface(normalTypeface);
            holder.playerName.setTextColor(inningsFragment.getActivity().getResources().getColor(R.color.light_black));

        }


       if (position % 2 == 0) {

            holder.rowLayout.setBackgroundColor(inningsFragment.getActivity().getResources().getColor(R.color.white));

        } else {

            holder.rowLayout.setBackgroundColor(inningsFragment.getActivity().getResources().getColor(R.color.white));

        }

        // A new listener per bind captures the current position, so a recycled row never reports
        // the position it was first built for.
        holder.rowLayout.setOnClickListener(new BatsmanClickListener(BatsmanListAdapter.this, position));

        return convertView;
    }

    /**
     * Caches the row's child views so they are looked up only once per inflated row.
     */
    public static class BatsmanViewHolder {

        public TextView playerName;
        public TextView runs;
        public TextView balls;
        public TextView fours;
        public TextView sixes;
        public TextView strikeRate;
        public TextView status;
        public LinearLayout rowLayout;

    }
}
