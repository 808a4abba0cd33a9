/*
 * Shows the main popup menu each time the attached view is clicked, and hands the choice of an
 * item to a MainMenuItemClickListener built from this listener, through which it can reach the
 * stored activity.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.PopupMenu;

import com.gardaria.app.activity.MainActivity;
import com.cricbazzar.live.line.cricket.score.R;

public class MainMenuClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainMenuClickListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // A new PopupMenu is built on each click and anchored to the binding's menuAnchor view
        // rather than to the clicked view.
        PopupMenu popup = new PopupMenu(activity, activity.binding.menuAnchor);
        popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());

        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener(new MainMenuItemClickListener(this));
        popup.show();//showing popup menu
    }
}
