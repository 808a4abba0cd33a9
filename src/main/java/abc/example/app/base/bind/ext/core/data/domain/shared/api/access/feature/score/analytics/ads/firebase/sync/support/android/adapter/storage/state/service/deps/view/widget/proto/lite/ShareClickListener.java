/*
 * Builds an ACTION_SEND text intent from the labels currently shown in the fragment's binding and
 * opens a chooser so the user can pick where to send it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

/**
 * Shares the match info shown in the Info tab as plain text.
 */
public class ShareClickListener implements View.OnClickListener {
    public final MatchInfoFragment fragment;

    public ShareClickListener(MatchInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The text is read from the views at click time. With labels A, B, S and T the message is
        // "A vs B", then S, then T, each on its own line.
        intent.putExtra(Intent.EXTRA_TEXT, fragment.binding.team1Name.getText() + " vs " + fragment.binding.team2Name.getText()
                + "\n" + fragment.binding.seriesName.getText() + "\n" + fragment.binding.tossText.getText());
        // Wrapping the intent in a chooser shows the picker on every click, even if a default app
        // was chosen before.
        fragment.startActivity(Intent.createChooser(intent, "Share"));
    }
}
