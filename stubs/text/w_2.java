// Stand-in for kotlin.text's JVM string functions (StringsJVM) under the shrunk name the code uses in this package
// (text.w_2; rt.w_2 is the same class): S0 = toLongOrNull, I0 = replace; both hand on to rt.w_2.
package text;

public final class w_2 {
    private w_2() {
    }

    public static Long S0(String text) {
        return rt.w_2.S0(text);
    }

    public static String I0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return rt.w_2.I0(text, oldValue, newValue, ignoreCase);
    }
}
