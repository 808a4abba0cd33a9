/*
 * Reads and replaces repeated-field lists directly at a memory offset inside a message object, so
 * every method acts on whatever list that field currently holds.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.List;

/** Merges, grows and freezes list fields stored at raw offsets of a message; merging works as if by {@link List#addAll}. */
public final class ListFieldMerger extends ListFieldSchema {

    public ListFieldMerger() {
        super(null);
    }

    public ListFieldMerger(ListFieldSchemaAccess access) {
        this();
    }

    public static <E> ProtobufList<E> getList(Object message, long offset) {
        return (ProtobufList<E>) UnsafeUtil.getObject(message, offset);
    }

    @Override
    public final <L> void mergeList(Object msg, Object otherMsg, long offset) {
        ProtobufList<L> msgList = getList(msg, offset);
        ProtobufList<L> otherMsgList = getList(otherMsg, offset);

        int size = msgList.size();
        int otherSize = otherMsgList.size();

        // Copying happens only when both sides hold elements; a frozen list is first swapped for a
        // mutable copy sized for both, e.g. 3 plus 2 gives capacity 5.
        if (size > 0 && otherSize > 0) {
            if (!msgList.isModifiable()) {
                msgList = msgList.mutableCopyWithCapacity(size + otherSize);
            }
            msgList.addAll(otherMsgList);
        }

        // If this message's list was empty, the other message's list object itself is stored here,
        // so both messages then share one list.
        if (size > 0) {
            otherMsgList = msgList;
        }

        UnsafeUtil.putObject(msg, offset, otherMsgList);
    }

    @Override
    public final <L> List<L> mutableListAt(Object msg, long offset) {
        ProtobufList<L> list = getList(msg, offset);
        if (!list.isModifiable()) {
            int size = list.size();
            // An empty frozen list gets capacity 10, otherwise capacity doubles: a frozen list of
            // 4 becomes a mutable copy with room for 8, written back into the field.
            int newSize = size == 0 ? 10 : size << 1;
            list = list.mutableCopyWithCapacity(newSize);
            UnsafeUtil.putObject(msg, offset, list);
        }
        return list;
    }

    @Override
    public final void makeImmutable(Object msg, long offset) {
        ProtobufList<?> list = getList(msg, offset);
        list.makeImmutable();
    }
}
