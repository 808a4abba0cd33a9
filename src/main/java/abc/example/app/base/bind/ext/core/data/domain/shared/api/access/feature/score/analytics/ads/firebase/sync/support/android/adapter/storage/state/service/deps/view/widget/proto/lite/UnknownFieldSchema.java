/*
 * Abstract strategy for a message's unknown fields. UT is the stored form, which getUnknownFields
 * returns and which is sized and written. UB is the mutable form: it is fetched and set, merged
 * one field at a time from a MessageReader, and given length-delimited data.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;

public abstract class UnknownFieldSchema<UT, UB> {
    public abstract void clear(Object message);

    public abstract UT getUnknownFields(Object message);

    public abstract UB getMutableUnknownFields(Object message);

    public abstract void setUnknownFields(Object message, UB fields);

    public abstract boolean mergeOneFieldFrom(UB fields, MessageReader reader) throws IOException;

    public abstract void addLengthDelimited(UB fields, int number, ByteString value);

    public abstract int getSerializedSize(UT fields);

    public abstract void writeTo(UT fields, MessageWriter writer) throws IOException;
}
