// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the invented name the code uses (snapshot.Snapshot):
// it holds the real snapshot and hands each call on to it (restoreCurrent to the companion's, which puts a snapshot
// back as the thread's current one).
package snapshot;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    static Snapshot wrap(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new Snapshot(real);
    }

    static kotlin.jvm.functions.Function1<Object, kotlin.Unit> toReal(functions.Function1 observer) {
        return observer == null ? null : value -> {
            observer.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public Snapshot takeNestedSnapshot(functions.Function1 readObserver) {
        return new Snapshot(real.takeNestedSnapshot(toReal(readObserver)));
    }

    public Snapshot makeCurrent() {
        return wrap(real.makeCurrent());
    }

    public static void restoreCurrent(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreCurrent(previous == null ? null : previous.real);
    }

    public void dispose() {
        real.dispose();
    }

    @SuppressWarnings("unchecked")
    public functions.Function1 getReadObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : (functions.Function1) observer::invoke;
    }
}
