// Stand-in for outlined Kotlin string-building helpers (StringBuilder appends), under the shrunk name the code uses (f5.k_2). (e: a composable when's else branch; w: a navigation destination body's parameter checks)
package f5;

public final class k_2 {
    /** The when's else branch inside a composable: closes the group opened with key, then the exception to throw. */
    public static RuntimeException e(k1.j0_2 composer, int key, boolean arg) {
        composer.e0(key);
        composer.p(arg);
        return new kotlin.NoWhenBranchMatchedException();
    }

    private k_2() {
    }

    /** Appends the text and the closing char to the builder, and gives the whole string. */
    public static String p(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /** The four parts joined, as a Kotlin template joins them. */
    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** prefix + n + suffix, as a Kotlin template joins them. */
    public static String j(int n, String prefix, String suffix) {
        return prefix + n + suffix;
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

    // JavaScript token kinds as unboxed values (ordinal + 1), for the lexer stand-in jz.a_2.
    // a = the kind is an operator, b = the kind is punctuation.
    private static final java.util.BitSet OPS = bits(new int[]{5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 34, 35, 37, 38, 39, 41, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67,
            68, 69, 70, 89});
    private static final java.util.BitSet PUNCT = bits(new int[]{5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 34, 35, 41, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65,
            66, 67, 68, 69, 70, 71, 95});

    private static java.util.BitSet bits(int[] values) {
        java.util.BitSet set = new java.util.BitSet();
        for (int v : values) {
            set.set(v);
        }
        return set;
    }

    public static boolean a(int token) {
        return OPS.get(token);
    }

    public static boolean b(int token) {
        return PUNCT.get(token);
    }

    /** Boxing.boxInt: the boxed form of an int that a suspend body gives. */
    public static Object t(int value) {
        return Integer.valueOf(value);
    }

    /** A navigation destination body's parameter checks: its changed flags read, its scope and back-stack entry not null. */
    public static void w(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        sq.k_2.h(scope, scopeName);
        sq.k_2.h(entry, entryName);
    }

    /** The four parts joined as one string (a template such as "Search " + category + "..."). */
    public static String z(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
