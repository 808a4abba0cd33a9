package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public interface Request<A, B> {

    /**
	 * Returns true if this request is running.
	 */
    boolean isRunning();

    boolean isResourceSet();

    void begin();

    void clear();

    /**
	 * Recycles this request.
	 */
    void recycle();

    boolean isCancelled();

    /**
	 * Returns true if this request has completed.
	 */
    boolean isComplete();

    /**
	 * Returns true if this request has failed.
	 */
    boolean isFailed();

    /**
	 * Returns true if this request is equivalent to the given one.
	 */
    boolean isEquivalentTo(Request other);
    default Object getResult() {
        return null;
    }
    default Object getDetails() {
        return null;
    }
}
