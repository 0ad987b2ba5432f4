// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (Play services are not served): a call made on a
// connected client that completes its task.
package com.google.android.gms.common.api.internal;

public interface RemoteCall {
    void accept(Object client, Object taskCompletionSource);
}
