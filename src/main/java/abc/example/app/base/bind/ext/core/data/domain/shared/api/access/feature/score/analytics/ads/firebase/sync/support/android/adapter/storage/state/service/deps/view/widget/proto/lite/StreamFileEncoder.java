/*
 * Copies an InputStream into a file through a buffer borrowed from Glide's ArrayPool, and returns
 * whether the whole copy finished. An IOException is swallowed, and it is logged only when debug
 * logging is on for the tag.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("ALL")
public class StreamFileEncoder implements Encoder<InputStream> {
  public final ArrayPool pool;

  public StreamFileEncoder(ArrayPool pool) {
    this.pool = pool;
  }

  @Override
  public boolean encode(InputStream data, File file, DecodeOptions options) {
    byte[] buffer = pool.get(ArrayPool.STANDARD_BUFFER_SIZE_BYTES, byte[].class);
    boolean success = false;
    FileOutputStream os = null;
    try {
      os = new FileOutputStream(file);
      int read;
      while ((read = data.read(buffer)) != -1) {
        os.write(buffer, 0, read);
      }
      // Closing inside the try lets a failed close count as a failed encode; the close in finally
      // covers the paths where the copy threw.
      os.close();
      success = true;
    } catch (IOException e) {
      if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
        Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
      }
    } finally {
      if (os != null) {
        try {
          os.close();
        } catch (IOException e) {
          // Do nothing.
        }
      }
      // The buffer goes back to the pool on every path, once nothing reads it.
      pool.put(buffer);
    }
    return success;
  }
}
