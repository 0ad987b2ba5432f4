// Stand-in for androidx.collection's ContainerHelpers/LongSparseArray DELETED marker under the invented name the code uses.
package collection;

public final class SparseArrays {
    public static final Object DELETED = new Object();

    private SparseArrays() {
    }
}
