// Stand-in for kotlin.collections.EmptySet, under the invented name the code uses (collections.EmptySet): the qualifier set of a default resource entry.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = DefaultQualifier.INSTANCE;

    private EmptySet() {
    }
}
