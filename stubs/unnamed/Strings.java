// Stand-in for Kotlin's string template concatenation (String.valueOf(a) + b) under the invented name the code uses
// (unnamed.Strings): concat(a, b) joins the two as a template does (null reads "null").
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
