/*
 * Handles clicks on native content ad views. It logs to standard output only when the clicked
 * view's id is the call-to-action button, and ignores every other id.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import com.cricbazzar.live.line.cricket.score.R;

public final class NativeContentClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.contentad_call_to_action:
                System.out.println("NATIVE CONTENT BUTTON CLICK AdUtils0");
                break;
            default:
                break;
        }
    }
}
