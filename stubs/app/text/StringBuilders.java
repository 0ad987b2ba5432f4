// Stand-in for the start of Kotlin's string templates under the invented name the code uses (app.text.StringBuilders):
// of(a, b, c, d, e) is a StringBuilder holding the five parts in order.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
