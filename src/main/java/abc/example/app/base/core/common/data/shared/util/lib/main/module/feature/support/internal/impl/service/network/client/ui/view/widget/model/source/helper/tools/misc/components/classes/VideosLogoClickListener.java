/*
 * Keeps the videos activity and turns every click, whatever view sent it, into a call to the
 * activity's onBackPressed.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import android.view.View;

import com.gardaria.app.activity.VideosActivity;

/**
 * The header's logo acts as the back key.
 */
public class VideosLogoClickListener implements View.OnClickListener {
    public final VideosActivity activity;

    public VideosLogoClickListener(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
