/*
 * Base for a track renderer that moves through a fixed state cycle: 0 after construction or
 * disable, 1 after enable or stop, 2 after start, with Assertions.checkState rejecting any other
 * order. Subclasses supply the on* hooks, which the final lifecycle methods call after updating
 * state. Samples come from the current SampleStream through readSource, which shifts their times
 * by streamOffset, while readingDone and streamFinal record whether the stream is exhausted and
 * whether end of stream was signalled.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.google.android.gms.internal.ads.zzgq;

import java.io.IOException;

public abstract class BaseRenderer implements RendererInterface, RendererHolder {
    public FormatHolder formatHolder;
    public int index;
    /**
     * True once the stream has delivered its end-of-stream buffer; it starts true so that a
     * renderer with no stream counts as fully read.
     */
    public boolean readingDone;
    public SampleStream stream;
    /**
     * Added to every sample time read from the stream and subtracted when seeking, mapping
     * stream-local times to renderer times.
     */
    public long streamOffset;
    public boolean streamFinal;
    public int state;
    public final int trackType;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
        this.readingDone = true;
    }

    @Override
    public final RendererHolder getRendererHolder() {
        return this;
    }

    @Override
    public final int getTrackType() {
        return this.trackType;
    }

    @Override
    public final int getState() {
        return this.state;
    }

    @Override
    public final void enable(FormatHolder formatHolder, zzgq[] formats, SampleStream stream, long positionUs, boolean joining, long offsetUs) throws RendererException {
        Assertions.checkState(this.state == 0);
        this.formatHolder = formatHolder;
        this.state = 1;
        // Order matters: subclasses see onEnabled before the stream is attached, and
        // onPositionReset only after replaceStream has set stream and streamOffset.
        onEnabled(joining);
        replaceStream(formats, stream, offsetUs);
        onPositionReset(positionUs, joining);
    }

    @Override
    public final void start() throws RendererException {
        Assertions.checkState(this.state == 1);
        this.state = 2;
        onStarted();
    }

    @Override
    public final void replaceStream(zzgq[] formats, SampleStream stream, long offsetUs) throws RendererException {
        // A stream cannot be swapped in after signalEndOfStream; resetPosition or disable clears
        // that flag first.
        Assertions.checkState(!this.streamFinal);
        this.stream = stream;
        this.readingDone = false;
        this.streamOffset = offsetUs;
        onStreamChanged(formats, offsetUs);
    }

    @Override
    public final SampleStream getStream() {
        return this.stream;
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        return this.readingDone;
    }

    @Override
    public final void signalEndOfStream() {
        this.streamFinal = true;
    }

    @Override
    public final boolean isEnded() {
        return this.streamFinal;
    }

    public final boolean isReady() {
        if (this.readingDone) {
            return this.streamFinal;
        }
        return this.stream.isReady();
    }

    @Override
    public final void maybeThrowStreamError() throws IOException {
        this.stream.maybeThrowError();
    }

    @Override
    public final void resetPosition(long positionUs) throws RendererException {
        this.streamFinal = false;
        this.readingDone = false;
        onPositionReset(positionUs, false);
    }

    @Override
    public final void stop() throws RendererException {
        Assertions.checkState(this.state == 2);
        this.state = 1;
        onStopped();
    }

    @Override
    public final void disable() {
        Assertions.checkState(this.state == 1);
        this.state = 0;
        // With the stream dropped, getStream returns null, and readSource, maybeThrowStreamError
        // and setStreamPositionUs must not be called until enable attaches a new one.
        this.stream = null;
        this.streamFinal = false;
        onDisabled();
    }

    @Override
    public DrmSessionRef getDrmSession() {
        return null;
    }

    @Override
    public void handleMessage(int what, Object object) throws RendererException {
    }

    public abstract void onEnabled(boolean joining) throws RendererException;

    public abstract void onDisabled();

    public abstract void onPositionReset(long positionUs, boolean joining) throws RendererException;

    public abstract void onStarted() throws RendererException;

    public abstract void onStopped() throws RendererException;

    public void onStreamChanged(zzgq[] formats, long offsetUs) throws RendererException {
    }

    public final FormatHolder getFormatHolder() {
        return this.formatHolder;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int readSource(FormatInput formatInput, DecoderInputBuffer buffer, boolean formatRequired) {
        int result = this.stream.readData(formatInput, buffer, formatRequired);
        // -4 means a buffer was filled. An end-of-stream buffer marks the stream as read, and it
        // is passed on as -4 only if signalEndOfStream was called; otherwise -3 is returned
        // instead.
        if (result == -4) {
            if (buffer.isEndOfStream()) {
                this.readingDone = true;
                if (this.streamFinal) {
                    return -4;
                }
                return -3;
            }
            // For example, with streamOffset 1000 a sample read at 500 is reported at 1500.
            buffer.timeUs += this.streamOffset;
        } else if (result == -5) {
            zzgq format = formatInput.format;
            long formatOffsetUs = format.zzafq;
            if (formatOffsetUs != Long.MAX_VALUE) {
                formatInput.format = format.copyWithSubsampleOffsetUs(formatOffsetUs + this.streamOffset);
            }
        }
        return result;
    }

    public final void setStreamPositionUs(long positionUs) {
        // Inverse of the shift in readSource: with streamOffset 1000, position 1500 skips the
        // stream to 500.
        this.stream.skipData(positionUs - this.streamOffset);
    }

    @Override
    public final void setIndex(int index) {
        this.index = index;
    }
}
