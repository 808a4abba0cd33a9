package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.Executor;

/**
 * Builds tasks from a Component Request.
 *
 * @param <RequestComponentT> The request component class.
 * @param <ResponseT> The response class of the built task.
 */
public interface ComponentTaskFactory<RequestComponentT, ResponseT> {
    /**
     * Returns the request component used by this ComponentTaskFactory.
     */
    RequestComponentT getRequestComponent();

    /**
     * Builds a task for a Component Request as a {@link CallbackFuture}.
     *
     * @param componentRequest The input request.
     * @param executor The executor to use.
     */
    CallbackFuture<ResponseT> buildTask(ComponentRequest<RequestComponentT> componentRequest, Executor executor);
}
