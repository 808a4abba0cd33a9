/*
 * Declares a cursor over frames backed by a ByteBuffer: an index moved by advance, a delay per
 * frame, frame count, byte size, and reset and clear operations.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.nio.ByteBuffer;

public interface FrameReader {
    void clear();

    void reset();

    int getNextDelay();

    void advance();

    int getCurrentIndex();

    ByteBuffer getData();

    int getFrameCount();

    int getByteSize();
}
