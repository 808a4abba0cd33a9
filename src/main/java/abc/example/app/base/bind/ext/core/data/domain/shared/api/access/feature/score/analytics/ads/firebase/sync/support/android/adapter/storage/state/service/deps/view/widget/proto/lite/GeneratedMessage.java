/*
 * Base for message classes, with a shared registry of default instances keyed by class, a copy
 * operation built on clone, and a builder. Builders start from a copy of the default instance and
 * hand out their current instance from build. copyOnWrite copies that instance again once it has
 * been built, so mutators that call it first leave built messages unchanged. Parsing accepts only
 * empty input. Operations such as creating a builder go through dynamicMethod, which the base
 * leaves unsupported for subclasses to override.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage<M, B> implements KeyProto, Cloneable {
    /**
     * A concurrent map, so registration and lookup may happen on different threads. There is one
     * entry per class, and a second registration replaces the first.
     */
    public static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.getDefaultInstance();

    public static <T> void registerDefaultInstance(Class<T> type, T instance) {
        defaultInstances.put(type, instance);
    }

    public static <T> T getDefaultInstanceFor(Class<T> type) {
        // Returns null for an unregistered class; the cast throws ClassCastException if the stored
        // object is not of that type.
        return type.cast(defaultInstances.get(type));
    }

    public static Object newMessageInfo(KeyProto defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }

    /** Without a field schema only the empty message can be read. */
    public static <T> T parseFrom(T defaultInstance, ByteString data) throws InvalidProtocolException {
        // Any non-empty input fails. Empty input returns a clone of the default instance rather
        // than the instance itself.
        if (data.size() != 0) {
            throw InvalidProtocolException.parseFailure();
        }
        return ((GeneratedMessage<T, ?>) defaultInstance).copy();
    }

    public static <T> T parseFrom(T defaultInstance, ByteData data) throws InvalidProtocolException {
        return parseFrom(defaultInstance, ByteString.copyFrom(data.getBytes()));
    }

    public static <E> ProtobufList<E> emptyProtobufList() {
        return ImmutableArrayList.empty();
    }

    public static <E> ProtobufList<E> mutableCopy(ProtobufList<E> list) {
        int size = list.size();
        // The new capacity is double the size, or 10 for an empty list; for example, 4 elements
        // give capacity 8.
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public M copy() {
        try {
            // Object.clone makes a shallow copy unless a subclass overrides clone, so referenced
            // objects such as lists are shared between copy and original. Because the base
            // implements Cloneable, the exception branch is not expected to run.
            return (M) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return invokeMethod(method, arg0, arg1);
    }

    public Object invokeMethod(int method, Object arg0, Object arg1) {
        // Subclasses must override this; otherwise createBuilder and newBuilderForType throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public B createBuilder() {
        return (B) dynamicMethod(MethodType.NEW_BUILDER, null, null);
    }

    @Override
    public GeneratedBuilder<M, B> newBuilderForType() {
        // The cast assumes the NEW_BUILDER result is a GeneratedBuilder; any other builder type
        // fails here.
        return (GeneratedBuilder<M, B>) createBuilder();
    }

    public static class GeneratedBuilder<M, B> implements MessageBuilder {
        public final M defaultInstance;
        public M instance;
        public M messageInstance;
        public boolean isBuilt;

        public GeneratedBuilder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            // instance and messageInstance always refer to the same object, because every
            // assignment sets both.
            instance = messageInstance = ((GeneratedMessage<M, B>) defaultInstance).copy();
        }

        public void copyOnWrite() {
            // Copies only after build or buildPartial has handed the instance out. For example,
            // calling build, then ensureMutable, then a setter leaves the first built message
            // unchanged.
            if (isBuilt) {
                instance = messageInstance = ((GeneratedMessage<M, B>) instance).copy();
                isBuilt = false;
            }
        }

        public void ensureMutable() {
            copyOnWrite();
        }

        @Override
        public MessageBuilder mergeFrom(KeyProto other) {
            // Replaces the current contents entirely with a copy of other rather than combining
            // fields. The builder is then marked unbuilt because the new copy has not been handed
            // out.
            instance = messageInstance = ((GeneratedMessage<M, B>) other).copy();
            isBuilt = false;
            return this;
        }

        @Override
        public M buildPartial() {
            // Marks the instance as shared, so the next copyOnWrite copies it before any change.
            isBuilt = true;
            return instance;
        }

        @Override
        public M build() {
            return buildPartial();
        }

        @Override
        public M getDefaultInstanceForType() {
            return defaultInstance;
        }
    }

    public static class Builder<M, B> extends GeneratedBuilder<M, B> {
        public Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class DefaultInstanceParser<T> implements Parser<T> {
        public final T defaultInstance;

        public DefaultInstanceParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public static class DefaultInstanceBasedParser<T> extends DefaultInstanceParser<T> {
        public DefaultInstanceBasedParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    public abstract static class ExtendableMessage<M, B> extends GeneratedMessage<M, B> {
        public FieldSet<?> extensions = new FieldSet<>();

        public void makeExtensionsMutable() {
            // Only clears the flag; the same FieldSet object is kept.
            extensions.isImmutable = false;
        }
    }

    public static class GeneratedExtension<C, T> {
    }

    /** The operations a message's dynamicMethod dispatches on. */
    public static class MethodType {
        public static final int GET_MEMOIZED_IS_INITIALIZED = 1, SET_MEMOIZED_IS_INITIALIZED = 2, BUILD_MESSAGE_INFO = 3,
                NEW_MUTABLE_INSTANCE = 4, NEW_BUILDER = 5, GET_DEFAULT_INSTANCE = 6, GET_PARSER = 7;

        public static int[] values() {
            // Lists the seven constants above in order, so this array must be updated whenever a
            // constant is added.
            return new int[] {1, 2, 3, 4, 5, 6, 7};
        }
    }
}
