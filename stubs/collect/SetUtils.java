// Stand-in for kotlin.collections.ArraysKt.copyInto$default(source, destination, destinationOffset, startIndex,
// endIndex, mask, marker), under the invented name the code calls (collect.SetUtils.copyRange): each set bit of the
// mask (2, 4, 8) puts the default (0, 0, the source's size) in place of the offset, the start and the end.
package collect;

import kotlin.collections.ArraysKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Object[] copyRange(Object[] source, int destinationOffset, Object[] destination, int startIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        return ArraysKt.copyInto(source, destination, offset, start, source.length);
    }
}
