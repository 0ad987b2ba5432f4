// Stand-in for com.google.android.gms.tasks.Tasks (Play services' task; sign-in is not rebuilt): finished tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return Task.forResult(result);
    }

    public static <T> Task<T> forException(Exception exception) {
        return Task.forException(exception);
    }
}
