// Stand-in for kotlin.collections.ArraysKt.asList / toList, under the name the code uses (lists.ArrayOps).
package lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> toList(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
