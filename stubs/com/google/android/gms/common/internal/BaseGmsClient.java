// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (Play services are not served): a client of a Play
// services binder service; with no Play services there is no service to bind, so getService() is null.
package com.google.android.gms.common.internal;

public class BaseGmsClient {
    public Object getService() {
        return null;
    }
}
