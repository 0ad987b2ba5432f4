// Stand-in for an outlined Kotlin string-template step (StringBuilder appends), under the invented name the code
// uses (f5.TextBuilders).
package f5;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** A builder holding the five parts in order, for the caller to go on appending. */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return k_2.r(a, b, c, d, e);
    }
}
