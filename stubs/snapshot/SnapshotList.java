// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name the code uses
// (snapshot.SnapshotList): a list whose reads and writes go through the snapshot system (the library's list inside).
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SnapshotList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public boolean add(Object element) {
        return real.add(element);
    }

    public int size() {
        return real.size();
    }

    public Object get(int index) {
        return real.get(index);
    }
}
