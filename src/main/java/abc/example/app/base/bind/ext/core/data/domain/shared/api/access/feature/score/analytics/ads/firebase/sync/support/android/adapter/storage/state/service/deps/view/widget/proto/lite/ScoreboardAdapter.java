/*
 * Shows a list of innings as RecyclerView rows, each row built from one JSONObject in items.
 * onBindViewHolder reads the batting team, runs, wickets and overs into a title and a summary
 * line. It collapses the row's container and hands the adapter, position and holder to a click
 * listener. SessionPrefs is created once from the adapter's context in the constructor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.model.FullScoreBoardPojo;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ScoreboardAdapter
  extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
  public Context context;
  /**
   * Each entry is cast to JSONObject when bound, and each one becomes one row.
   */
  public List<Object> items;
  public SessionPrefs sessionPrefs;
  /** The whole scorecard, whose players name the rows of an expanded innings. */
  public FullScoreBoardPojo scoreBoard;
  
  public ScoreboardAdapter(Context context, List<Object> list)
  {
    this.context = context;
    this.items = list;
    this.sessionPrefs = new SessionPrefs(context);
  }
  
  /**
   * Static accessor that returns the given adapter's prefs.
   */
  public static SessionPrefs getSessionPrefs(ScoreboardAdapter adapter)
  {
    return adapter.sessionPrefs;
  }
  
  public int getItemCount()
  {
    return this.items.size();
  }
  
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    // Every row uses the same layout, inflated with attachToRoot false so the RecyclerView
    // attaches it itself.
    return new ScoreboardViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_full_scoreboard, parent, false));
  }
  
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
  {
    if ((viewHolder instanceof ScoreboardViewHolder))
    {
      ScoreboardViewHolder holder = (ScoreboardViewHolder)viewHolder;
      try
      {
        String str = ((JSONObject)this.items.get(position)).get("battingteam") + " " + ((JSONObject)this.items.get(position)).get("");
        holder.binding.title.setText(str);
        // For example, runs 145, wickets 3 and overs 20 give "145-3(20)".
        str = ((JSONObject)this.items.get(position)).get("runs") + "-" + ((JSONObject)this.items.get(position)).get("wickets") + "(" + ((JSONObject)this.items.get(position)).get("overs") + ")";
        holder.binding.subtitle.setText(str);
        // The container is hidden on every bind, so a recycled view always starts collapsed.
        holder.binding.container.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(new ScoreboardItemClickListener(this, position, holder));
        return;
      }
      catch (JSONException e)
      {
        e.printStackTrace();
        return;
      }
    }
  }
  
  public class ScoreboardViewHolder
    extends RecyclerView.ViewHolder
  {
    public ScoreCardBinding binding;
    
    public ScoreboardViewHolder(View view)
    {
      super(view);
      // Binds the inflated layout's views to its generated binding class.
      this.binding = DataBindingUtil.bind(view);
    }
  }
}
