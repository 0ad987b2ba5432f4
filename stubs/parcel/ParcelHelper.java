// Stand-in for androidx.media3.session's generated _Parcel helper, under the invented name the code uses (parcel.ParcelHelper).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Writes 0 for null, else 1 and the value, as AIDL's nullable parcelables are written. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
