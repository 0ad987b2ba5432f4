// Stand-in for com.google.android.gms.tasks.Continuation (Play services' task; sign-in is not rebuilt).
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
