// Stand-in for the current thread's snapshot as Snapshot.withoutReadObservation reads it (androidx.compose.runtime.snapshots
// .Snapshot) under the invented name the code uses (snapshots.ObserverChange): the snapshot inside; handler() its read
// observer.
package snapshots;

public final class ObserverChange {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public ObserverChange(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public functions.Function1 handler() {
        kotlin.jvm.functions.Function1 observer = real == null ? null : real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
