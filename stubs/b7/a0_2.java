// Stand-in for ktor's UnsupportedContentEncodingException under the shrunk name the code uses (b7.a0_2): a response
// names an encoding that no decoder has (the real exception's message).
package b7;

public final class a0_2 extends IllegalStateException {
    public a0_2(String encoding, int kind) {
        super("Content-Encoding: " + encoding + " unsupported.");
    }
}
