/*
 * Lets a wrapped DecodeResult be recycled only once it has been unlocked, by keeping two flags.
 * recycle() always marks the wrapper recycled, but frees it only when unlocked. unlock() frees it
 * at once if a recycle came earlier. So locked then recycle then unlock frees once, at unlock.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.util.pool.StateVerifier;

/**
 * Wraps a {@link DecodeResult} so that it is only recycled once it has been unlocked.
 * Instances are taken from and returned to a pool.
 *
 * @param <Z> The type of data returned by the wrapped {@link DecodeResult}.
 */
public final class PooledResource<Z> implements DecodeResult<Z>, ObjectPools.Poolable {
  /**
   * One static pool is shared by every instance; obtain() takes from it and release() returns to
   * it.
   */
  public static final InstancePool<PooledResource<?>> POOL =
      ObjectPools.newPool(20, new PooledResourceFactory());

  public DecodeResult<Z> resource;
  public boolean recycled;
  public boolean locked;

  @SuppressWarnings("unchecked")
  public static <Z> PooledResource<Z> obtain(DecodeResult<Z> resource) {
    PooledResource<Z> result = (PooledResource<Z>) POOL.acquire();
    // The pool's result is checked for null before it is set up.
    Preconditions.checkNotNull(result);
    result.initialize(resource);
    return result;
  }

  public final StateVerifier stateVerifier = StateVerifier.newInstance();

  /**
   * Resets the state left from earlier use: a pooled wrapper starts locked and not recycled.
   */
  public final void initialize(DecodeResult<Z> resource) {
    this.recycled = false;
    this.locked = true;
    this.resource = resource;
  }

  @Override
  public Class<Z> getResourceClass() {
    return resource.getResourceClass();
  }

  @Override
  public StateVerifier getVerifier() {
    return stateVerifier;
  }

  @Override
  public Z get() {
    return resource.get();
  }

  @Override
  public int getSize() {
    return resource.getSize();
  }

  @Override
  public synchronized void recycle() {
    // Calls on an instance that the verifier marks as recycled throw here.
    stateVerifier.throwIfRecycled();
    recycled = true;
    if (!locked) {
      // The wrapped resource is recycled before the wrapper returns to the pool, while it is still
      // held.
      resource.recycle();
      release();
    }
  }

  public final void release() {
    // Clearing the field keeps the pooled wrapper from holding the old resource; any get() before
    // the next obtain() throws NullPointerException.
    resource = null;
    POOL.release(this);
  }

  public synchronized void unlock() {
    stateVerifier.throwIfRecycled();
    // Unlocking twice throws, so each obtain() allows exactly one unlock.
    if (!locked) {
      throw new IllegalStateException("Already unlocked");
    }

    locked = false;
    if (recycled) {
      // Both methods are synchronized on this object, and Java locks are reentrant, so this call
      // runs within the same lock.
      recycle();
    }
  }
}
