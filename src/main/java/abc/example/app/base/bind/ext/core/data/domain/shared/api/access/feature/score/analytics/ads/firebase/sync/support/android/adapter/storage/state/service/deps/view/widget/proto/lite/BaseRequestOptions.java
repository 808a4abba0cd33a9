/*
 * Holds the options for one image load as a fluent builder whose setters return self() typed as
 * the concrete subclass T. Each setter writes its field and sets a bit in fields, so the mask
 * records which options were chosen on purpose. apply copies only the marked options from another
 * object, and it keeps each drawable/id pair with just one side set. lock makes later setters
 * throw, while autoLock makes every setter work on a fresh clone and leave the locked original as
 * it was. clone gives each copy its own decode options and transformation map.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Map;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawableTransformation;
import com.bumptech.glide.signature.EmptySignature;
import com.bumptech.glide.util.Util;
import androidx.collection.ArrayMap;

/**
 * A class holding optional configuration options for an individual load request.
 *
 * @param <T> The concrete subclass of BaseRequestOptions.
 */
@SuppressWarnings({"unused", "unchecked", "WeakerAccess"})
public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {
    // Kept between 0 and 1, both ends included, by sizeMultiplier(float); the default of 1.0 is
    // the top of that range.
    public float sizeMultiplier = 1.0f;
    public DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
    public Priority priority = Priority.NORMAL;
    public Drawable errorDrawable;
    public int errorId;
    public Drawable placeholderDrawable;
    public int placeholderId;
    public Drawable fallbackDrawable;
    public int fallbackId;
    public boolean isCacheable = true;
    // Both override dimensions start at -1, which means no override; override(int,int) writes the
    // two together and apply copies them as a pair under bit 512.
    public int overrideHeight = -1;
    public int overrideWidth = -1;
    // Starts as Glide's EmptySignature; it takes part in equals and hashCode like the other
    // options.
    public Key signature = EmptySignature.obtain();
    public boolean isTransformationRequired;
    public Resources.Theme theme;
    public boolean isTransformationAllowed = true;
    public boolean onlyRetrieveFromCache;
    // Filled through set(Option, value); clone gives each copy its own instance, so a change to a
    // copy does not reach the original.
    public DecodeOptions options = new DecodeOptions();
    // Holds at most one transformation per resource class; a later registration for the same class
    // replaces the earlier one.
    public Map<Class<?>, Transformation<?>> transformations = new ArrayMap<>();
    // Object.class is the default until decode(Class) chooses a resource class.
    public Class<?> resourceClass = Object.class;
    // Once true, each setter still writes its field and then throws from selfOrThrowIfLocked; only
    // clone() gives an unlocked copy.
    public boolean isLocked;
    // When set, every mutating call works on a clone instead of this object.
    public boolean isAutoCloneEnabled;
    // Bit mask of options set on purpose: 2 size multiplier, 4 disk cache strategy, 8 priority,
    // 16/32 error drawable/id, 64/128 placeholder drawable/id, 256 cacheable, 512 override, 1024
    // signature, 2048 transformations, 4096 resource class, 8192/16384 fallback drawable/id, 32768
    // theme, 65536 transformation allowed, 131072 transformation required, 262144 only from cache,
    // 524288 animation pool, 1048576 unlimited pool.
    public int fields;
    // True while nothing beyond a scale-only transformation is registered; the constructor and
    // scaleOnlyTransform set it, and each class-level transform clears it.
    public boolean isScaleOnlyOrNoTransform;
    public boolean useUnlimitedPool;
    public boolean useAnimationPool;

    public BaseRequestOptions() {
        // A new object has no transformations, so it starts as scale-only-or-none.
        isScaleOnlyOrNoTransform = true;
    }

    public static boolean isSet(int flags, int toCheck) {
        // Example: flags 10 (2|8) with toCheck 8 gives true, and with toCheck 4 gives false.
        return (flags & toCheck) != 0;
    }

    public final boolean isSet(int flag) {
        return isSet(fields, flag);
    }

    /**
     * Copies every option that is set on the given object into this one.
     *
     * @param o The options to apply.
     * @return This object cast to T.
     */
    public T apply(BaseRequestOptions<?> o) {
        // With auto-clone on, the merge runs on a fresh clone, which has auto-clone off, so the
        // recursion stops after one level and this object is not touched.
        if (isAutoCloneEnabled) {
            return clone().apply(o);
        }

        // An option is copied only when o marked it as set, so default values on o never overwrite
        // values chosen here.
        if (isSet(o.fields, 2)) {
            sizeMultiplier = o.sizeMultiplier;
        }
        if (isSet(o.fields, 262144)) {
            onlyRetrieveFromCache = o.onlyRetrieveFromCache;
        }
        if (isSet(o.fields, 1048576)) {
            useUnlimitedPool = o.useUnlimitedPool;
        }
        if (isSet(o.fields, 4)) {
            diskCacheStrategy = o.diskCacheStrategy;
        }
        if (isSet(o.fields, 8)) {
            priority = o.priority;
        }
        // Taking the drawable clears the id and its bit, so only one of the two stays set.
        if (isSet(o.fields, 16)) {
            errorDrawable = o.errorDrawable;
            // Clear out the conflicting value.
            errorId = 0;
            fields &= ~32;
        }
        // If o has both 16 and 32 set, this branch runs second, so the id is kept and
        // errorDrawable ends up null.
        if (isSet(o.fields, 32)) {
            errorId = o.errorId;
            // Clear out the conflicting value.
            errorDrawable = null;
            fields &= ~16;
        }

        // Same pairing as for the error drawable and id, with 64 for the drawable and 128 for the
        // id; if both are set, the id wins.
        if (isSet(o.fields, 64)) {
            placeholderDrawable = o.placeholderDrawable;
            placeholderId = 0;
            fields &= ~128;
        }

        if (isSet(o.fields, 128)) {
            placeholderId = o.placeholderId;
            placeholderDrawable = null;
            fields &= ~64;
        }

        if (isSet(o.fields, 256)) {
            isCacheable = o.isCacheable;
        }
        // Width and height share bit 512 and are copied together.
        if (isSet(o.fields, 512)) {
            overrideWidth = o.overrideWidth;
            overrideHeight = o.overrideHeight;
        }
        if (isSet(o.fields, 1024)) {
            signature = o.signature;
        }
        if (isSet(o.fields, 4096)) {
            resourceClass = o.resourceClass;
        }
        // Fallback pair, 8192 for the drawable and 16384 for the id, handled the same way as the
        // error and placeholder pairs.
        if (isSet(o.fields, 8192)) {
            fallbackDrawable = o.fallbackDrawable;
            fallbackId = 0;
            fields &= ~16384;
        }
        if (isSet(o.fields, 16384)) {
            fallbackId = o.fallbackId;
            fallbackDrawable = null;
            fields &= ~8192;
        }
        if (isSet(o.fields, 32768)) {
            theme = o.theme;
        }
        if (isSet(o.fields, 65536)) {
            isTransformationAllowed = o.isTransformationAllowed;
        }
        if (isSet(o.fields, 131072)) {
            isTransformationRequired = o.isTransformationRequired;
        }
        if (isSet(o.fields, 2048)) {
            // putAll merges the maps: classes registered only here keep their transformation,
            // while classes present in o replace ours.
            transformations.putAll(o.transformations);
            isScaleOnlyOrNoTransform = o.isScaleOnlyOrNoTransform;
        }
        if (isSet(o.fields, 524288)) {
            useAnimationPool = o.useAnimationPool;
        }
        // If transformations end up disallowed, every registered one is dropped, required is reset
        // and the object counts as scale-only again.
        if (!isTransformationAllowed) {
            transformations.clear();
            fields &= ~2048;
            isTransformationRequired = false;
            fields &= ~131072;
            isScaleOnlyOrNoTransform = true;
        }
        // Every bit set in o is added to this object's mask after the per-field copies.
        fields |= o.fields;
        // o's decode options go through copyFrom into this object's own DecodeOptions, whatever
        // the mask says, since those options have no bit.
        options.copyFrom(o.options);
        return selfOrThrowIfLocked();
    }

    /**
     * Enables auto cloning for later changes and locks this object.
     *
     * @see #lock
     */
    public T autoLock() {
        // An object locked only by lock() cannot switch to auto-clone and throws; one already
        // auto-locked passes this check, so autoLock may be called again.
        if (isLocked && !isAutoCloneEnabled) {
            throw new IllegalStateException(
                    "You cannot auto lock an already locked" + " options object, try clone() first");
        }
        // Auto-clone is turned on before locking. Example: after autoLock(), priority(HIGH)
        // returns an unlocked copy with HIGH, and this object keeps its old priority.
        isAutoCloneEnabled = true;
        lock();
        return self();
    }

    /**
     * Locks this object against future mutation and returns this object.
     *
     * @return This object.
     * @see #clone()
     */
    public T lock() {
        // Only the flag changes; the lock takes effect in selfOrThrowIfLocked.
        isLocked = true;
        return self();
    }

    public final boolean isMemoryCacheable() {
        return isCacheable;
    }

    /**
     * Returns the current {@code T}.
     */
    public final T self() {
        // The cast is unchecked and holds as long as each subclass passes itself as T.
        return (T) this;
    }

    /**
     * Returns {@code self()} unless a previous call to {@link #lock} has locked this instance, in
     * which case this method will throw an {@link IllegalStateException}.
     */
    public final T selfOrThrowIfLocked() {
        // Setters call this after writing their field, so it reports the lock but does not undo
        // the write.
        if (isLocked) {
            throw new IllegalStateException("You cannot modify locked T, consider clone()");
        }
        return self();
    }

    /**
     * Returns an unlocked copy of this object with its own options and transformations.
     *
     * @see #lock()
     */
    @Override
    public T clone() {
        try {
            // Object.clone copies every field shallowly, so drawables, signature and theme are
            // shared; the two containers are rebuilt below so each copy can change them on its
            // own.
            BaseRequestOptions<T> result = (BaseRequestOptions<T>) super.clone();
            result.options = new DecodeOptions();
            result.options.copyFrom(options);
            result.transformations = new ArrayMap<>();
            result.transformations.putAll(transformations);
            // The copy is always unlocked and has auto-clone off, which ends the clone().setter()
            // recursion that each setter uses.
            result.isLocked = false;
            result.isAutoCloneEnabled = false;
            return (T) result;
        } catch (CloneNotSupportedException e) {
            // This should be impossible.
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the size multiplier, which must be between 0 and 1.
     */
    public T sizeMultiplier(float value) {
        if (isAutoCloneEnabled) {
            return clone().sizeMultiplier(value);
        }
        // The range check comes before any write: 0 and 1 are accepted, while 1.5 or -0.1 throws
        // and leaves this object unchanged.
        if (value < 0.0f || value > 1.0f) {
            throw new IllegalArgumentException("sizeMultiplier must be between 0 and 1");
        }
        this.sizeMultiplier = value;
        fields |= 2;
        return selfOrThrowIfLocked();
    }

    /**
     * Returns the size multiplier.
     *
     * @see #sizeMultiplier(float)
     */
    public final float getSizeMultiplier() {
        return sizeMultiplier;
    }

    /**
     * Returns if this request is only allowed to check the cache.
     */
    public final boolean getOnlyRetrieveFromCache() {
        return onlyRetrieveFromCache;
    }

    public T useUnlimitedSourceGeneratorsPool(boolean flag) {
        if (isAutoCloneEnabled) {
            return clone().useUnlimitedSourceGeneratorsPool(flag);
        }
        this.useUnlimitedPool = flag;
        // Marking bit 1048576 lets apply carry the flag over to other options.
        fields |= 1048576;
        return selfOrThrowIfLocked();
    }

    /**
     * Returns the value supplied to {@link #useUnlimitedSourceGeneratorsPool(boolean)}.
     */
    public final boolean getUseUnlimitedPool() {
        return useUnlimitedPool;
    }

    public final boolean getUseAnimationPool() {
        return useAnimationPool;
    }

    public final boolean isTransformationAllowed() {
        return isTransformationAllowed;
    }

    /**
     * Returns a signature mixed into the cache key.
     *
     * @see #signature(Key)
     */
    public final Key getSignature() {
        return signature;
    }

    /**
     * Sets a signature mixed into the cache key.
     */
    public T signature(Key signature) {
        if (isAutoCloneEnabled) {
            return clone().signature(signature);
        }
        Preconditions.checkNotNull(signature);
        this.signature = signature;
        fields |= 1024;
        return selfOrThrowIfLocked();
    }

    public final Resources.Theme getTheme() {
        return

                theme;
    }

    /**
     * Sets whether the memory cache should be skipped for this request.
     */
    public T skipMemoryCache(boolean skip) {
        if (isAutoCloneEnabled) {
            return clone().skipMemoryCache(skip);
        }

        // Stored inverted: skip true gives isCacheable false, which isMemoryCacheable reports.
        this.isCacheable = !skip;

        fields |= 256;
        return selfOrThrowIfLocked();
    }

    /**
     * Sets a value for the given option.
     *
     * @param option Any non-null {@link Option}.
     * @param value  Any non-null value.
     * @param <Y>    The type of the value.
     */
    public <Y> T set(Option<Y> option, Y value) {
        if (isAutoCloneEnabled) {
            return clone().set(option, value);
        }
        Preconditions.checkNotNull(option);
        Preconditions.checkNotNull(value);
        // Decode options set here get no bit in fields; apply copies them anyway through copyFrom.
        options.set(option, value);
        return selfOrThrowIfLocked();
    }

    public final boolean isValidOverride() {
        // The -1 defaults mean no override; Glide's Util.isValidDimensions decides whether the
        // stored pair is valid.
        return Util.isValidDimensions(overrideWidth, overrideHeight);
    }

    @Override
    public boolean equals(Object o) {
        // Compares each option value but not the fields mask, the lock or the auto-clone state, so
        // a locked object equals an unlocked clone of itself.
        if (o instanceof BaseRequestOptions) {
            BaseRequestOptions<?> that = (BaseRequestOptions<?>) o;

            return
                    Float.compare(that.sizeMultiplier, sizeMultiplier) == 0
                            && errorId == that.errorId
                            && Util.bothNullOrEqual(errorDrawable, that.errorDrawable)
                            && placeholderId == that.placeholderId
                            && Util.bothNullOrEqual(placeholderDrawable, that.placeholderDrawable)
                            && fallbackId == that.fallbackId
                            && Util.bothNullOrEqual(fallbackDrawable, that.fallbackDrawable)
                            && isCacheable == that.isCacheable
                            && overrideHeight == that.overrideHeight
                            && overrideWidth == that.overrideWidth
                            && isTransformationRequired == that.isTransformationRequired
                            && isTransformationAllowed == that.isTransformationAllowed
                            && onlyRetrieveFromCache == that.onlyRetrieveFromCache
                            && useAnimationPool == that.useAnimationPool
                            && diskCacheStrategy.equals(that.diskCacheStrategy)
                            && priority == that.priority
                            && options.equals(that.options)
                            && transformations.equals(that.transformations)
                            && resourceClass.equals(that.resourceClass)
                            && Util.bothNullOrEqual(signature, that.signature)
                            && Util.bothNullOrEqual(theme, that.theme);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds in the same values that equals compares, each passed through Util.hashCode
        // together with the running result, so equal objects hash alike; add any new field to both
        // methods.
        int result = Util.hashCode(sizeMultiplier);
        result = Util.hashCode(errorId, result);
        result = Util.hashCode(errorDrawable, result);
        result = Util.hashCode(placeholderId, result);
        result = Util.hashCode(placeholderDrawable, result);
        result = Util.hashCode(fallbackId, result);
        result = Util.hashCode(fallbackDrawable, result);
        result = Util.hashCode(isCacheable, result);
        result = Util.hashCode(overrideHeight, result);
        result = Util.hashCode(overrideWidth, result);
        result = Util.hashCode(isTransformationRequired, result);
        result = Util.hashCode(isTransformationAllowed, result);
        result = Util.hashCode(onlyRetrieveFromCache, result);
        result = Util.hashCode(useAnimationPool, result);
        result = Util.hashCode(diskCacheStrategy, result);
        result = Util.hashCode(priority, result);
        result = Util.hashCode(options, result);
        result = Util.hashCode(transformations, result);
        result = Util.hashCode(resourceClass, result);
        result = Util.hashCode(signature, result);
        result = Util.hashCode(theme, result);
        return result;
    }

    /**
     * Applies the given {@link Bitmap} transformation as a required transformation.
     */
    public T transform(Transformation<Bitmap> transformation) {
        return transform(transformation, true /*isRequired*/);
    }

    /**
     * Registers the given {@link Bitmap} transformation for Bitmaps, Drawables, BitmapDrawables and
     * GIFs.
     *
     * @param transformation The transformation to apply to the loaded {@link Bitmap}.
     * @param isRequired     Whether the transformation is marked as required.
     */
    public T transform(Transformation<Bitmap> transformation, boolean isRequired) {
        if (isAutoCloneEnabled) {
            return clone().transform(transformation, isRequired);
        }
        // One wrapper instance serves both Drawable and BitmapDrawable; the BitmapDrawable
        // registration takes its asBitmapDrawable form.
        DrawableTransformation drawableTransformation = new DrawableTransformation(transformation, isRequired);
        // Four registrations, for Bitmap, Drawable, BitmapDrawable and GifDrawable, each running
        // its own null and lock checks, so a locked object throws at the first one.
        transform(Bitmap.class, transformation, isRequired);
        transform(Drawable.class, drawableTransformation, isRequired);
        transform(BitmapDrawable.class, drawableTransformation.asBitmapDrawable(), isRequired);
        transform(GifDrawable.class, new GifDrawableTransformation(transformation), isRequired);
        return selfOrThrowIfLocked();
    }

    /**
     * Registers a transformation for the given resource class.
     */
    public <Y> T transform(Class<Y> resourceClass, Transformation<Y> transformation, boolean isRequired) {
        if (isAutoCloneEnabled) {
            return clone().transform(resourceClass, transformation, isRequired);
        }
        Preconditions.checkNotNull(resourceClass);
        Preconditions.checkNotNull(transformation);
        // A second transformation for the same class replaces the first.
        transformations.put(resourceClass, transformation);
        fields |= 2048;
        // Registering any transformation turns isTransformationAllowed back on and marks it as
        // set, which undoes an earlier disallow.
        isTransformationAllowed = true;
        fields |= 65536;
        isScaleOnlyOrNoTransform = false;
        // Required is only ever raised here and never lowered, so an optional transform after a
        // required one leaves the request required.
        if (isRequired) {
            fields |= 131072;
            isTransformationRequired = true;
        }
        return selfOrThrowIfLocked();
    }

    /**
     * Sets the downsample strategy and applies the transformation as a required one.
     */
    public final T transform(DownsampleStrategy strategy, Transformation<Bitmap> transformation) {
        if (isAutoCloneEnabled) {
            return clone().transform(strategy, transformation);
        }
        // Auto-clone is handled once above, so downsample and transform both run on the same
        // object with auto-clone already off.
        downsample(strategy);
        return transform(transformation);
    }

    /**
     * Sets the downsample strategy and applies the transformation as an optional one.
     */
    public final T optionalTransform(DownsampleStrategy strategy, Transformation<Bitmap> transformation) {
        if (isAutoCloneEnabled) {
            return clone().optionalTransform(strategy, transformation);
        }
        downsample(strategy);
        return transform(transformation, false);
    }

    public final T scaleOnlyTransform(DownsampleStrategy strategy, Transformation<Bitmap> transformation) {
        return scaleOnlyTransform(strategy, transformation, true);
    }

    public final T scaleOnlyTransform(
            DownsampleStrategy strategy, Transformation<Bitmap> transformation, boolean isRequired) {
        T result;
        // Either path clears isScaleOnlyOrNoTransform; it is set back on the returned object,
        // which is the clone when auto-clone is on.
        if (isRequired) {
            result = transform(strategy, transformation);
        } else {
            result = optionalTransform(strategy, transformation);
        }
        result.isScaleOnlyOrNoTransform = true;
        return result;
    }

    public boolean isScaleOnlyOrNoTransform() {
        return isScaleOnlyOrNoTransform;
    }

    public T downsample(DownsampleStrategy strategy) {
        // The raw Option type lets the strategy pass through set's generic signature, and set
        // supplies the auto-clone and lock handling.
        Option option = DownsampleStrategy.OPTION;
        Preconditions.checkNotNull(strategy);
        return (T) set(option, strategy);
    }

    public T optionalCenterCrop() {
        // Goes through optionalTransform, so unlike centerInside and fitCenter the result is not
        // marked scale-only.
        return optionalTransform(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop());
    }

    public T centerInside() {
        return scaleOnlyTransform(DownsampleStrategy.CENTER_INSIDE, new CenterInside());
    }

    public T fitCenter() {
        return scaleOnlyTransform(DownsampleStrategy.FIT_CENTER, new FitCenter());
    }

    /**
     * Sets the resource class to decode to.
     */
    public T decode(Class<?> resourceClass) {
        if (isAutoCloneEnabled) {
            return clone().decode(resourceClass);
        }
        Preconditions.checkNotNull(resourceClass);
        this.resourceClass = resourceClass;
        fields |= 4096;
        return selfOrThrowIfLocked();
    }

    public final Class<?> getResourceClass() {
        return resourceClass;
    }

    // Values are stored as given with no checks; isValidOverride judges them later.
    public T override(int width, int height) {
        if (isAutoCloneEnabled) {
            return clone().override(width, height);
        }
        this.overrideWidth = width;
        this.overrideHeight = height;
        fields |= 512;
        return selfOrThrowIfLocked();
    }

    public final int getOverrideWidth() {
        return overrideWidth;
    }

    public final int getOverrideHeight() {
        return overrideHeight;
    }

    /**
     * Sets a placeholder resource id and clears any placeholder Drawable.
     */
    public T placeholder(int resourceId) {
        if (isAutoCloneEnabled) {
            return clone().placeholder(resourceId);
        }
        // The id and the drawable rule each other out: the id bit is set and the drawable bit
        // cleared, as apply does.
        this.placeholderId = resourceId;
        fields |= 128;
        this.placeholderDrawable = null;
        fields &= ~64;
        return selfOrThrowIfLocked();
    }

    public final Drawable getPlaceholderDrawable() {
        return placeholderDrawable;
    }

    public final int getPlaceholderId() {
        return placeholderId;
    }

    /**
     * Sets the error resource id and clears any error Drawable.
     */
    public T error(int resourceId) {
        if (isAutoCloneEnabled) {
            return clone().error(resourceId);
        }
        // The error id and drawable rule each other out in the same way as in apply.
        this.errorId = resourceId;
        fields |= 32;
        this.errorDrawable = null;
        fields &= ~16;
        return selfOrThrowIfLocked();
    }

    public final Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public final int getErrorId() {
        return errorId;
    }

    public final Drawable getFallbackDrawable() {
        return fallbackDrawable;
    }

    public final int getFallbackId() {
        return fallbackId;
    }

    public final Map<Class<?>, Transformation<?>> getTransformations() {
        // Returns the map itself, not a copy.
        return transformations;
    }

    public final boolean isTransformationRequired() {
        return isTransformationRequired;
    }

    public final boolean hasTransformations() {
        // Reads bit 2048 rather than the map; apply clears both together when transformations are
        // disallowed.
        return isSet(2048);
    }

    public final boolean isPrioritySet() {
        return isSet(8);
    }

    /**
     * Returns the {@link DiskCacheStrategy} to apply to the load request.
     *
     * @see #diskCacheStrategy(DiskCacheStrategy)
     */
    public final DiskCacheStrategy getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    public T diskCacheStrategy(DiskCacheStrategy strategy) {
        if (isAutoCloneEnabled) {
            return clone().diskCacheStrategy(strategy);
        }
        Preconditions.checkNotNull(strategy);
        this.diskCacheStrategy = strategy;
        fields |= 4;
        return selfOrThrowIfLocked();
    }

    /**
     * Sets the priority for the request.
     *
     * @param priority The priority to use.
     */
    public T priority(Priority priority) {
        if (isAutoCloneEnabled) {
            return clone().priority(priority);
        }
        Preconditions.checkNotNull(priority);
        this.priority = priority;
        fields |= 8;
        return selfOrThrowIfLocked();
    }

    public final Priority getPriority() {
        return priority;
    }

    public final DecodeOptions getOptions() {
        return options;
    }
}
