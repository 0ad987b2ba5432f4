// Stand-in for kotlin.comparisons.ComparisonsKt under the invented name the code uses (icons.CopyIconCache): r is
// compareValues (nulls first).
package icons;

public final class CopyIconCache {
    private CopyIconCache() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
