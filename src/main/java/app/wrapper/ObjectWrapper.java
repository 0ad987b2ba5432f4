/*
 * Holds one object in a zzb base created with the com.google.android.gms.dynamic.IObjectWrapper
 * descriptor and exposes it through the wrapped field.
 */
package app.wrapper;

import com.google.android.gms.internal.common.zzb;

public final class ObjectWrapper extends zzb {
    public final Object wrapped;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = obj;
    }
}
