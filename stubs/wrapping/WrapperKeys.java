// Stand-in for the comparison of wrapper keys under the invented name the code uses (wrapping.WrapperKeys): compare(a, b)
// in the keys' natural order, a missing key first.
package wrapping;

public final class WrapperKeys {
    private WrapperKeys() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Object left, Object right) {
        return com.google.common.collect.Ordering.natural().nullsFirst().compare((Comparable) left, (Comparable) right);
    }
}
