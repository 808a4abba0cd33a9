/*
 * Handles popup menu choices for MainActivity. The share item calls shareApp, and any other item
 * is matched by title to a tab whose fragment is then shown.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.activity.MainActivity;

public class MainMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final MainMenuClickListener listener;

    public MainMenuItemClickListener(MainMenuClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        MainActivity activity = listener.activity;
        if (item.getItemId() == R.id.share) {
            MainActivity.shareApp(activity);
            return true;
        }
        // The other items are the tabs, in the order of tabTitles.
        for (int i = 0; i < activity.tabTitles.length; i++) {
            // Matching is by title text, so index i must line up between tabTitles and fragments.
            // With duplicate titles, the first match wins.
            if (activity.tabTitles[i].contentEquals(item.getTitle())) {
                activity.showFragment(activity.fragments.get(i));
                return true;
            }
        }
        // An unmatched item returns false, which reports the click as not handled.
        return false;
    }
}
