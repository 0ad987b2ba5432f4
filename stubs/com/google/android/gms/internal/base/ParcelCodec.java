// Stand-in for com.google.android.gms.internal.base's parcel helper (Play services are not served): writes a parcelable
// (or its absence) into a parcel.
package com.google.android.gms.internal.base;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
