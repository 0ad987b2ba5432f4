// Stand-in for kotlinx.collections.immutable's toImmutableList and toImmutableSet, under the invented name the code calls
// (sc.ConverterUtils); hands on to the library.
package sc;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

public final class ConverterUtils {
    private ConverterUtils() {
    }

    public static ImmutableList toListRef(Iterable values) {
        return ExtensionsKt.toImmutableList(values);
    }

    public static ImmutableSet toSetRef(Iterable values) {
        return ExtensionsKt.toImmutableSet(values);
    }
}
