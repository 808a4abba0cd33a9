/*
 * Glide-style fetcher contract in which every method has a do-nothing default, so an
 * implementation overrides only what it needs. Left as is, getDataClass and open return null,
 * loadData never calls its callback, close and cancel do nothing, and getDataSource reports
 * DataSource.LOCAL.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface DataFetcher<T> {
    default Class<T> getDataClass() {
        return null;
    }

    default void loadData(Priority priority, DataCallback<? super T> callback) {
    }

    default void cleanup() {
    }

    default void cancel() {
    }

    default DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    default void close(T data) throws IOException {
    }

    default T open(File file) throws FileNotFoundException {
        return null;
    }
}
