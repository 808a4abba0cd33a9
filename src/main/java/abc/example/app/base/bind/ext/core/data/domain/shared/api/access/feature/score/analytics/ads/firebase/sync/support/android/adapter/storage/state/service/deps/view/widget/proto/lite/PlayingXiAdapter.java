/*
 * Feeds a RecyclerView with one row per element of the items list and treats every element as a
 * JSONObject. Each row is inflated from the adapter_playing_xi layout and wrapped in a holder that
 * binds the view once. On each bind the row shows the name and role joined by a space and gets a
 * click listener built from the adapter and the position. It also loads a profile picture with
 * Glide from a URL built around an integer read out of the object.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.cricbazzar.live.line.cricket.score.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import com.bumptech.glide.Glide;

public class PlayingXiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Object> items;
    public Context context;
    public String imageUrl;

    public PlayingXiAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * These static accessors return the adapter's context and its raw list to code that holds only
     * an adapter reference.
     */
    public static Context getContext(PlayingXiAdapter adapter) {
        return adapter.context;
    }

    public static List getItems(PlayingXiAdapter adapter) {
        return adapter.items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof PlayerViewHolder) {
            final PlayerViewHolder playerHolder = (PlayerViewHolder) holder;

            // A new listener is attached on every bind, so a recycled view drops the listener for
            // its earlier position.
            playerHolder.itemView.setOnClickListener(new PlayerClickListener(this, position));
            try {
                playerHolder.binding.playerName.setText(
                        ((JSONObject) items.get(position)).optString("name") + " " + ((JSONObject) items.get(position)).optString("role"));
                // imageUrl is one shared field that every bind overwrites, so after binding it
                // holds only the most recent row's URL. If getInt throws JSONException, the name
                // is already set but no image load starts for that row.
                imageUrl = "http://img.example/stats/img/faceImages/" + ((JSONObject) items.get(position)).getInt("") + ".jpg";
                Glide.with(context).load(imageUrl).into(playerHolder.binding.profileImage);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public class PlayerViewHolder extends RecyclerView.ViewHolder {
        public PlayerItemBinding binding;

        public PlayerViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_playing_xi, parent, false);
        return new PlayerViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
