// Stand-in for outlined Kotlin string-building helpers (StringBuilder appends), under the shrunk name the code uses (y.f_2).
package y;

public final class f_2 {
    private f_2() {
    }

    /** prefix, value, suffix joined as a string (a data class's toString). */
    public static String b(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix, the number and the next label, for the caller to go on appending. */
    public static StringBuilder d(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }
}
