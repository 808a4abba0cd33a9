/*
 * Declares the calls made on a renderer: enabling it with formats, a SampleStream and position
 * offsets, then starting, stopping, resetting its position and disabling it, replacing its stream,
 * and asking about the end of the stream. Most of these calls declare RendererException, while
 * maybeThrowStreamError passes on IOException. handleMessage takes an int code together with an
 * object.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.google.android.gms.internal.ads.zzgq;
import java.io.IOException;

public interface RendererInterface {
    RendererHolder getRendererHolder();

    int getTrackType();

    int getState();

    void enable(FormatHolder formatHolder, zzgq[] formats, SampleStream stream, long positionUs, boolean joining, long offsetUs) throws RendererException;

    void start() throws RendererException;

    void replaceStream(zzgq[] formats, SampleStream stream, long offsetUs) throws RendererException;

    SampleStream getStream();

    boolean hasReadStreamToEnd();

    void signalEndOfStream();

    boolean isEnded();

    void maybeThrowStreamError() throws IOException;

    void resetPosition(long positionUs) throws RendererException;

    void stop() throws RendererException;

    void disable();

    DrmSessionRef getDrmSession();

    void handleMessage(int what, Object object) throws RendererException;

    void setIndex(int index);
}
