// Stand-in for outlined index checks under the shrunk name l1_2 (the protobuf copy's Guava Preconditions):
// u = checkElementIndex, y = checkPositionIndexes. Both hand on to Guava's Preconditions.
package androidx.datastore.preferences.protobuf;

import com.google.common.base.Preconditions;

public final class l1_2 {
    private l1_2() {
    }

    public static int u(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void y(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
