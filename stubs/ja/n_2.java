// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt, under the shrunk name the code uses (ja.n_2; a = NULL);
// e = androidx.paging's HintHandlerKt.shouldPrioritizeOver, which the shrinker put under the same name.
package ja;

public final class n_2 {
    private n_2() {
    }

    /** The flow operators' "no value yet" marker (NULL), the library's own symbol. */
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** Whether a new hint replaces the one held for a load direction: it does when none is held, or when it reaches farther that way. */
    public static boolean e(o2_2 hint, o2_2 previous, x_2 loadType) {
        if (previous == null) {
            return true;
        }
        if (loadType == x_2.PREPEND) {
            return hint.presentedItemsBefore < previous.presentedItemsBefore;
        }
        if (loadType == x_2.APPEND) {
            return hint.presentedItemsAfter < previous.presentedItemsAfter;
        }
        throw new IllegalArgumentException("Hints are only prioritized for PREPEND and APPEND");
    }
}
