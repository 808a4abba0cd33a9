/*
 * Base for loading one typed resource from the app's assets. It stores an AssetManager and a path,
 * and subclasses open the data, name its class and close it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.res.AssetManager;
import java.io.IOException;

public abstract class AssetLoader<T> {
    public final AssetManager assetManager;
    public final String assetPath;

    public AssetLoader(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    /**
     * Takes the manager and path as arguments rather than reading the stored fields.
     */
    public abstract T openData(AssetManager assetManager, String assetPath) throws IOException;

    public abstract Class<T> getDataClass();

    public abstract void closeData(T data) throws IOException;
}
