/*
 * Opens files as read-only ParcelFileDescriptors and closes them again, so a generic data fetcher
 * can deliver file contents as descriptors.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileDescriptorFetcher implements DataFetcher<ParcelFileDescriptor> {

  @Override public Class<ParcelFileDescriptor> getDataClass() {
    return ParcelFileDescriptor.class;
  }

  @Override public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
    parcelFileDescriptor.close();
  }

  /**
   * Throws FileNotFoundException when the file cannot be opened. The returned descriptor stays
   * open until it is passed to close.
   */
  @Override public ParcelFileDescriptor open(File file) throws FileNotFoundException {
    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
  }
}
