/*
 * Holds the previous-matches activity and forwards every click to its onBackPressed; the clicked
 * view is not used, so one instance can serve several views.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import android.view.View;

import com.gardaria.app.activity.PreviousMatchesActivity;

/**
 * The header's logo acts as the back key.
 */
public class PreviousMatchesLogoClickListener implements View.OnClickListener {
    public final PreviousMatchesActivity activity;

    public PreviousMatchesLogoClickListener(PreviousMatchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
