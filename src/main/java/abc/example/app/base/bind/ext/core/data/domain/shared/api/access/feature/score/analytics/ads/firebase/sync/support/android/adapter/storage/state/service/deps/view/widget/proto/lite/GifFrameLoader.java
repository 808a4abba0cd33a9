/*
 * Drives playback of an animated image frame by frame. Each frame is decoded through an image
 * request into a FrameTarget, which posts itself to a main-thread handler at the frame's display
 * time. The handler passes it to displayFrame, which makes it the current frame, notifies
 * subscribers, queues the previous frame for release and requests the next one, so loading and
 * display alternate in a loop. Playback runs while at least one callback is subscribed, and until
 * a decoded frame arrives the first frame bitmap stands in as the current frame.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.Util;

public class GifFrameLoader {
    public final RequestManager requestManager;
    public final BitmapPool bitmapPool;
    public final Handler handler;
    /**
     * Subscribers to frame changes; the list going from empty to non-empty starts playback and
     * becoming empty stops it.
     */
    public final List<FrameCallback> callbacks = new ArrayList<>();
    public final FrameReader frameReader;

    public RequestBuilder<Bitmap> requestBuilder;
    public ResourceTransformer<Bitmap> transformation;
    public Bitmap firstFrame;

    public boolean isRunning;
    /**
     * True from the moment a frame request is issued until displayFrame receives it; this flag
     * keeps loadNextFrame to one request in flight.
     */
    public boolean isLoadingFrame;
    public boolean isCleared;
    /**
     * When set, the next loadNextFrame resets the reader before loading anything.
     */
    public boolean isFirstFrame;
    /**
     * The frame now on screen; while it is null, getCurrentFrame falls back to firstFrame.
     */
    public FrameTarget current;
    /**
     * The target of the frame request most recently issued.
     */
    public FrameTarget next;
    /**
     * A frame that arrived while playback was stopped; the next loadNextFrame shows it instead of
     * loading another frame.
     */
    public FrameTarget pendingTarget;
    public FrameStartListener startListener;

    public GifFrameLoader(ImageLoader imageLoader, FrameReader frameReader, int width, int height,
                   ResourceTransformer<Bitmap> transformation, Bitmap firstFrame) {
        // The request builder is sized to width by height, and the null handler makes the other
        // constructor create a main-looper handler.
        this(
                imageLoader.getBitmapPool(),
                ImageLoader.get(imageLoader.getContext()),
                frameReader,
                null /* handler */,
                createRequestBuilder(
                        ImageLoader.get(imageLoader.getContext()), width, height),
                transformation,
                firstFrame);
    }

    public GifFrameLoader(BitmapPool bitmapPool,
                   RequestManager requestManager,
                   FrameReader frameReader,
                   Handler handler,
                   RequestBuilder<Bitmap> requestBuilder,
                   ResourceTransformer<Bitmap> transformation,
                   Bitmap firstFrame) {
        this.requestManager = requestManager;
        // Without a supplied handler, one bound to the main looper is created, so frame display
        // and release messages run on the main thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new FrameHandlerCallback());
        }

        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.requestBuilder = requestBuilder;
        this.frameReader = frameReader;
        // This call must come after requestBuilder is assigned, because it applies the
        // transformation to that builder.
        setFrameTransformation(transformation, firstFrame);
    }

    public static RequestBuilder<Bitmap> createRequestBuilder(RequestManager requestManager, int width,
                                                       int height) {
        // Disables disk caching and memory caching and fixes the decoded size to width by height.
        return requestManager
                .asBitmap()
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .onlyRetrieveFromCache(true)
                        .override(width, height));
    }

    public static Key createRandomSignature() {
        // A fresh random signature per request gives each frame load a distinct key, so a request
        // on the same reader for a later frame is not matched to an earlier one.
        return new ObjectKey(Math.random());
    }

    public Bitmap getFirstFrame() {
        return firstFrame;
    }

    public void setFrameTransformation(ResourceTransformer<Bitmap> transformation, Bitmap firstFrame) {
        // Both arguments are checked by Preconditions before anything on the builder changes.
        this.transformation = Preconditions.checkNotNull(transformation);
        this.firstFrame = Preconditions.checkNotNull(firstFrame);
        // Only frames requested after this call pick up the new transformation.
        requestBuilder = requestBuilder.apply(new RequestOptions().transform(transformation));
    }

    public final int getBitmapByteSize() {
        Bitmap bitmap = getCurrentFrame();
        // The size is computed from the current frame's width, height and bitmap config, which may
        // be the first frame.
        return Util.getBitmapByteSize(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    /**
     * Adds a callback that will be notified when the current frame changes and should be
     * invalidated.
     *
     * <p>This method throws an {@link IllegalStateException} if you attempt to call it multiple
     * times for the same callback without an intervening call to {@link
     * #unsubscribe(FrameCallback)} or if you attempt to call it after {@link #clear()} is
     * called.
     *
     * @param frameCallback the callback.
     */
    public void subscribe(FrameCallback frameCallback) {
        if (isCleared) {
            throw new IllegalStateException("Cannot subscribe to a cleared frame loader");
        }
        if (callbacks.contains(frameCallback)) {
            throw new IllegalStateException("Cannot subscribe twice in a row");
        }
        // Playback starts only when the list was empty before this add, so later subscribers join
        // the loop already running.
        boolean start = callbacks.isEmpty();
        callbacks.add(frameCallback);
        if (start) {
            start();
        }
    }

    public void unsubscribe(FrameCallback frameCallback) {
        callbacks.remove(frameCallback);
        // stop only clears isRunning; a frame already in flight is held as pendingTarget when it
        // arrives.
        if (callbacks.isEmpty()) {
            stop();
        }
    }

    public Bitmap getCurrentFrame() {
        // Before any frame has been displayed, the first frame stands in here and getCurrentIndex
        // reports -1.
        return current != null ? current.getResource() : firstFrame;
    }

    public int getCurrentIndex() {
        return current != null ? current.index : -1;
    }

    public final void start() {
        if (isRunning) {
            return;
        }

        // isCleared is reset here, so calling start directly lets a cleared loader run again.
        isRunning = true;
        isCleared = false;
        loadNextFrame();
    }

    public final void stop() {
        isRunning = false;
    }

    public void clear() {
        // Callbacks and the first frame are released before stopping; each held target is then
        // cleared through the request manager and nulled, and the reader is cleared; isCleared is
        // set last so that a frame arriving afterwards is queued for release by displayFrame.
        callbacks.clear();
        recycleFirstFrame();
        stop();

        if (current != null) {
            requestManager.clear(current);
            current = null;
        }
        if (next != null) {
            requestManager.clear(next);
            next = null;
        }
        if (pendingTarget != null) {
            requestManager.clear(pendingTarget);
            pendingTarget = null;
        }
        frameReader.clear();

        isCleared = true;
    }

    public final void loadNextFrame() {
        // Returns without work when stopped or when a request is already out, so at most one frame
        // loads at a time.
        if (!isRunning || isLoadingFrame) {
            return;
        }
        if (isFirstFrame) {
            Preconditions.checkArgument(pendingTarget == null,
                    "Pending target must be null when starting from the first frame");
            frameReader.reset();
            isFirstFrame = false;
        }
        // A frame that arrived while stopped is shown now, and no new frame is loaded on this
        // call.
        if (pendingTarget != null) {
            FrameTarget toDisplay = pendingTarget;
            pendingTarget = null;
            displayFrame(toDisplay);
            return;
        }
        isLoadingFrame = true;
        // The delay is read before the frame pointer is advanced.
        int delay = frameReader.getNextDelay();

        // With a next delay of 100 and an uptime of 5000, the frame is due at 5100; the time is
        // fixed before decoding starts, so decoding time is absorbed into the delay rather than
        // added to it.
        long targetTime = SystemClock.uptimeMillis() + delay;
        frameReader.advance();
        // The index is read after advancing, so it is the index of the frame this request decodes.
        next = new FrameTarget(handler, frameReader.getCurrentIndex(), targetTime);
        RequestBuilder<Bitmap> rb = requestBuilder.apply(RequestOptions.signatureOf(createRandomSignature()));
        rb.load(frameReader);
        // The reader is the model loaded into the target, and the decoded bitmap comes back
        // through FrameTarget.accept.
        rb.into(next);
    }

    public final void recycleFirstFrame() {
        if (firstFrame != null) {
            // The first frame returns to the bitmap pool once a real frame replaces it, and
            // nulling the field makes repeat calls do nothing.
            bitmapPool.put(firstFrame);
            firstFrame = null;
        }
    }

    public ByteBuffer getBuffer() {
        // A read-only buffer, so callers cannot write into the reader's data through it, and their
        // position changes do not affect the reader's buffer.
        return frameReader.getData().asReadOnlyBuffer();
    }

    public int getFrameCount() {
        return frameReader.getFrameCount();
    }

    public int getWidth() {
        return getCurrentFrame().getWidth();
    }

    public int getHeight() {
        return getCurrentFrame().getHeight();
    }

    public int getSize() {
        // The total is the reader's byte size plus the byte size of whichever bitmap is current.
        return frameReader.getByteSize() + getBitmapByteSize();
    }

    public void displayFrame(FrameTarget frame) {
        // The listener fires for every delivered frame, including one that is then released or
        // held.
        if (startListener != null) {
            startListener.onFrameStart();
        }

        // The in-flight flag is cleared first so that the loadNextFrame call at the end can issue
        // the next request.
        isLoadingFrame = false;
        // A cleared loader does not show the frame; its request is queued for release on the
        // handler instead.
        if (isCleared) {
            handler.obtainMessage(FrameHandlerCallback.MSG_CLEAR, frame).sendToTarget();
            return;
        }

        // While stopped, the frame is kept but not shown; the loadNextFrame that start calls will
        // display it.
        if (!isRunning) {
            pendingTarget = frame;
            return;
        }

        // A target with no bitmap is not shown, but the loop still goes on to request the next
        // frame.
        if (frame.getResource() != null) {
            recycleFirstFrame();
            FrameTarget previous = current;
            current = frame;
            // Callbacks are notified in reverse order.
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                FrameCallback cb = callbacks.get(i);
                cb.onFrameReady();
            }
            // The previous frame is released by a handler message rather than at once, so it is
            // cleared only after this method and the callbacks have returned.
            if (previous != null) {
                handler.obtainMessage(FrameHandlerCallback.MSG_CLEAR, previous).sendToTarget();
            }
        }

        loadNextFrame();
    }

    public interface FrameCallback {
        void onFrameReady();
    }

    interface FrameStartListener {
        void onFrameStart();
    }

    /**
     * Receives one decoded frame and, instead of showing it at once, posts itself to the handler
     * for its display time.
     */
    static class FrameTarget extends CustomTarget<Bitmap> {
        public final Handler handler;
        public final int index;
        public final long displayTime;
        public Bitmap resource;

        public FrameTarget(Handler handler, int index, long displayTime) {
            this.handler = handler;
            this.index = index;
            this.displayTime = displayTime;
        }

        public Bitmap getResource() {
            return resource;
        }

        @Override
        public void accept(Bitmap resource, Transition<? super Bitmap> transition) {
            this.resource = resource;
            Message msg = handler.obtainMessage(FrameHandlerCallback.MSG_DELAY, this);
            // sendMessageAtTime uses the same uptime clock as displayTime, and a time already past
            // is delivered at once.
            handler.sendMessageAtTime(msg, displayTime);
        }
    }

    /**
     * Runs on the handler's looper: MSG_DELAY shows a frame whose time has come, MSG_CLEAR
     * releases a frame's request, and any other message returns false.
     */
    private class FrameHandlerCallback implements Handler.Callback {
        static final int MSG_DELAY = 1;
        static final int MSG_CLEAR = 2;

        public FrameHandlerCallback() {
        }

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_DELAY) {
                FrameTarget target = (FrameTarget) msg.obj;
                displayFrame(target);
                return true;
            } else if (msg.what == MSG_CLEAR) {
                FrameTarget target = (FrameTarget) msg.obj;
                requestManager.clear(target);
            }
            return false;
        }
    }
}
