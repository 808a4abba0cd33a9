/*
 * UNSAFE is fetched once, at class initialization. getObject and putObject both go through call,
 * which finds the named public method on UNSAFE's class by reflection on every call and then
 * invokes it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.lang.reflect.Field;

/** Reads and writes object fields by offset through sun.misc.Unsafe, looked up at run time. */
public class UnsafeUtil {
    public static final Object UNSAFE = loadUnsafe();

    public static Object loadUnsafe() {
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            // A failed lookup leaves UNSAFE null rather than failing class loading, and call then
            // throws NullPointerException.
            return null;
        }
    }

    public static Object getObject(Object target, long offset) {
        return call("getObject", new Class<?>[] {Object.class, long.class}, target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        call("putObject", new Class<?>[] {Object.class, long.class, Object.class}, target, offset, value);
    }

    public static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return UNSAFE.getClass().getMethod(name, types).invoke(UNSAFE, args);
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside the invoked method arrives as InvocationTargetException,
            // which is a ReflectiveOperationException, so it too becomes IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
