// Stand-in for outlined Kotlin string-building helpers (StringBuilder appends), under the shrunk name the code uses (f5.k_2).
package f5;

public final class k_2 {
    private k_2() {
    }

    /** A builder holding the five parts in order, for the caller to go on appending. */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** (acc + o.hashCode()) * mult, for a non-null field. */
    public static int c(int acc, Object o, int mult) {
        return (acc + o.hashCode()) * mult;
    }

    /** Appends the value and then the three parts to the builder. */
    public static void y(StringBuilder builder, Object value, String a, String b, String c) {
        builder.append(value).append(a).append(b).append(c);
    }

    /** The five parts joined as a string; a null value shows as "null", as in a Kotlin template. */
    public static String o(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
