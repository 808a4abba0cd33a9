package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public interface Readiness {
  /** Lists the supported states of readiness. */
  enum State {
    /**
     * Ordinals follow declaration order, with NOT_READY as 0 and READY as 1; reordering changes
     * ordinal() and compareTo.
     */
    NOT_READY,
    READY,
  }
}
