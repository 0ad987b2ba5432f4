// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services' task callback; sign-in is not rebuilt).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
