/*
 * Click handler for a native ad install button that only prints a fixed message to standard
 * output.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

public final class InstallClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        System.out.println("NATIVE INSTALL BUTTON CLICK AdUtils");
    }
}
