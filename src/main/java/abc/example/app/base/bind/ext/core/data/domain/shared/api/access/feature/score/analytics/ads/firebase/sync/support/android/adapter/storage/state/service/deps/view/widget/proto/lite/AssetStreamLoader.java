/*
 * Supplies the AssetLoader base with an InputStream way to open, identify and close the asset at a
 * path through an AssetManager.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("ALL")
public class AssetStreamLoader extends AssetLoader<InputStream> {

  public AssetStreamLoader(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @Override
  public InputStream openData(AssetManager assetManager, String assetPath) throws IOException {
    // The stream returned here stays open until it is passed to closeData.
    return assetManager.open(assetPath);
  }

  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  public void closeData(InputStream data) throws IOException {
    data.close();
  }

}
