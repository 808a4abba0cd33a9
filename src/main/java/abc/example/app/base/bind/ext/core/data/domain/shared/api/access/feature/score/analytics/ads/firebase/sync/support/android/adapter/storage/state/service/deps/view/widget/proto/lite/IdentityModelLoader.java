package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.signature.ObjectKey;

/**
 * A model loader for models that are also their own data: the model is used both as the key and
 * as the loaded data.
 *
 * @param <Model> The type of the data (as well as the model).
 */
public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
  public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

  /** The factory for producing {@link IdentityModelLoader}s. */
  public static class Factory<Model> implements ModelLoaderFactory<Model, Model> {
    public static final Factory<?> FACTORY = new Factory<>();

    /** Returns the static factory. */
    @SuppressWarnings("unchecked")
    public static <Model> Factory<Model> getInstance() {
      return (Factory<Model>) FACTORY;
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public Factory() {}

    @Override
    public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
      return IdentityModelLoader.getInstance();
    }
  }

  @SuppressWarnings("unchecked")
  public static <T> IdentityModelLoader<T> getInstance() {
    return (IdentityModelLoader<T>) INSTANCE;
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  public IdentityModelLoader() {}

  @Override
  public LoadData<Model> buildLoadData(
      Model model, int width, int height, DecodeOptions decodeOptions) {
    return new LoadData<>(
        new ObjectKey(model), new IdentityDataFetcher<>(model));
  }

  @Override
  public boolean handles(Model model) {
    return true;
  }

  private static class IdentityDataFetcher<Model> implements DataFetcher<Model> {
    public final Model resource;

    public IdentityDataFetcher(Model resource) {
      this.resource = resource;
    }

    @Override
    public Class<Model> getDataClass() {
      @SuppressWarnings("unchecked")
      Class<Model> result = (Class<Model>) resource.getClass();
      return result;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Model> callback) {
      callback.onDataReady(resource);
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }
}
