package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Rebuilds a Status from a parcel written as id-tagged fields.
 */
public final class StatusCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        int statusCode = 0;
        // j is the end position of this object's data, and the loop reads headers until it reaches
        // j.
        int j = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        String str = null;
        while (parcel.dataPosition() < j) {
            int k = ParcelReader.readHeader(parcel);
            // Field 1 is the status code, 2 a string, 3 a pending intent and 1000 the version
            // code. An absent field keeps 0 or null.
            switch (ParcelReader.getFieldId(k)) {
                case 1:
                    statusCode = ParcelReader.readInt(parcel, k);
                    break;
                case 2:
                    str = ParcelReader.createString(parcel, k);
                    break;
                case 3:
                    pendingIntent = ParcelReader.createParcelable(parcel, k, PendingIntent.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, k);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still reads.
                    ParcelReader.skipUnknownField(parcel, k);
                    break;
            }
        }
        // Checks that reading stopped exactly at j.
        ParcelReader.ensureAtEnd(parcel, j);
        return new Status(versionCode, statusCode, str, pendingIntent);
    }

    @Override
    public Object[] newArray(int size) {
        // Parcelable uses this to build typed arrays.
        return new Status[size];
    }
}
