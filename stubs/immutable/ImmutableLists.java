// Stand-in for kotlinx.collections.immutable's toImmutableList() under the invented name the code uses
// (immutable.ImmutableLists); hands on to the real library.
package immutable;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    /** The elements as an immutable list, in order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ImmutableList copyOf(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }
}
