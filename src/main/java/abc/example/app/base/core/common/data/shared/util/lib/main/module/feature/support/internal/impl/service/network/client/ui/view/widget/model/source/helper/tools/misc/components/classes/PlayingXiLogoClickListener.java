/*
 * Click listener that sends every click to the held activity's onBackPressed, so the clicked view
 * acts like the back key; the view argument is never read.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import android.view.View;

import com.gardaria.app.activity.PlayingXIActivity;

public class PlayingXiLogoClickListener implements View.OnClickListener {
    public final PlayingXIActivity activity;

    public PlayingXiLogoClickListener(PlayingXIActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
