// Stand-in for androidx.versionedparcelable ParcelUtils / MediaDescriptionCompat parcel round trip, under the name the code uses (parcel.ParcelUtils).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Writes the description to a parcel and reads it back through creator, as a framework Parcelable. */
    public static Parcelable toParcelable(media.QueueItemDescription item, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            item.description.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
