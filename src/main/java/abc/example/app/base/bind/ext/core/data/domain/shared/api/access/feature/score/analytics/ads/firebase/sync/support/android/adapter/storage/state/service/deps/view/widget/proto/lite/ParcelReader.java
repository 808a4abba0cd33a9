/*
 * Static helpers for walking a parcel one field at a time. A caller reads a header, dispatches on
 * getFieldId, reads or skips the value, and at the end checks with ensureAtEnd that it stopped
 * exactly at the end that validateObjectHeader computed.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a safe parcel: each field is an int header (field id in the low 16 bits, size in the high 16 bits) and its data. */
public final class ParcelReader {
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        // For header 0x00100003 the size is 16 (0x0010) and getFieldId gives 3. The parcel
        // argument is not read.
        return header >>> 16;
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        // The end is measured from just after the header. A header read at position 4 leaves the
        // position at 8, so a size of 16 gives an end of 24.
        return parcel.dataPosition() + readSize(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return parcel.readInt();
    }

    public static String createString(Parcel parcel, int header) {
        return parcel.readString();
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return creator.createFromParcel(parcel);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
