// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's change queue (its members are private to the
// library, so nothing is handed on) under the invented name the code uses (observable.ObservableSet): a runs the
// notification on the observer's executor, b holds the pending changed sets (null, one Set, or a List of Sets), c()
// drains them into the changes to notify and tells whether there are any; sendNotifications hands each to onChanged.
package observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class ObservableSet {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final kotlin.jvm.functions.Function1<Object, Object> onChanged;
    private final List<Set<?>> drained = new ArrayList<>();

    public ObservableSet(kotlin.jvm.functions.Function1<Object, Object> executor, kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.a = executor;
        this.onChanged = onChanged;
    }

    /** Takes the pending sets; true when there are changes to notify. */
    public boolean c() {
        Object pending = b.getAndSet(null);
        synchronized (drained) {
            if (pending instanceof Set) {
                drained.add((Set<?>) pending);
            } else if (pending instanceof Collection) {
                for (Object set : (Collection<?>) pending) {
                    drained.add((Set<?>) set);
                }
            }
            return !drained.isEmpty();
        }
    }

    /** Hands each drained set to onChanged. */
    public void sendNotifications() {
        List<Set<?>> sets;
        synchronized (drained) {
            sets = new ArrayList<>(drained);
            drained.clear();
        }
        for (Set<?> set : sets) {
            onChanged.invoke(set);
        }
    }
}
