// Stand-in for kotlin.collections.CollectionsKt.sortWith on a mutable list, under the shrunk name the code uses (dq.t_2.e0).
package dq;

public final class t_2 {
    private t_2() {
    }

    /** list.sortWith(comparator): a stable in-place sort. */
    @SuppressWarnings("unchecked")
    public static void e0(java.util.Comparator comparator, java.util.List list) {
        if (list.size() > 1) java.util.Collections.sort(list, comparator);
    }
}
