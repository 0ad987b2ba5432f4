// Stand-in for an exception class that the shrinker merged several exceptions into, under the shrunk name the code uses
// (b7.a0_2): kind 7 is ktor's UnsupportedContentEncodingException (a response's Content-Encoding that no decoder takes).
package b7;

public final class a0_2 extends IllegalStateException {
    public a0_2(String value, int kind) {
        super(kind == 7 ? "Content-Encoding: " + value + " unsupported." : value);
    }
}
