// Stand-in for outlined Kotlin string-building helpers (StringBuilder appends), under the shrunk name the code uses (y.f_2);
// h is an outlined step of the Compose compiler's node emission (the compound key hash).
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

    /**
     * The layout node's compound key hash (an outlined step of the Compose compiler's node emission): sets it with the
     * setter when it changed, then runs the apply block on the node (k1.r_2.w, k1.r_2.D).
     */
    public static void h(int hash, Object composer, kotlin.jvm.functions.Function2 set, Object composer2,
            kotlin.jvm.functions.Function1 apply) {
        k1.r_2.w(composer, hash, set);
        k1.r_2.D(composer2, apply);
    }

    /** Logs prefix + message as an error under tag (a caught exception's message, the throwable when there is one). */
    public static void j(String prefix, String message, String tag, Throwable throwable) {
        android.util.Log.e(tag, prefix + message, throwable);
    }
}
