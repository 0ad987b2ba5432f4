// Stand-in for io.ktor.http.HeaderValueWithParametersKt under the shrunk name the code uses (zo.s_2): a(value) tells
// whether the value must be quoted in a header (the library's escapeIfNeeded changes it), b(value) = quote.
package zo;

public final class s_2 {
    private s_2() {
    }

    public static boolean a(String value) {
        return !io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }
}
