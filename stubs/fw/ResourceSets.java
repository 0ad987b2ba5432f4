// Stand-in for kotlin.collections.SetsKt.setOf(element), under the invented name the code uses (fw.ResourceSets).
package fw;

public final class ResourceSets {
    private ResourceSets() {
    }

    public static java.util.Set of(Object element) {
        return g_2.B(element);
    }
}
