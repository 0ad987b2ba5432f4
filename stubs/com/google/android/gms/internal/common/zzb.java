// Stand-in for play-services-basement's com.google.android.gms.internal.common.zzb (the library is not served): the
// base of a Binder-side interface, which attaches itself under its interface descriptor, so that a query for that
// descriptor in the same process answers with the object itself.
package com.google.android.gms.internal.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class zzb extends Binder implements IInterface {
    protected zzb(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
