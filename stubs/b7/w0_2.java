// Stand-in for the JavaScript lexer's look-behind token record, under the shrunk name the code uses (b7.w0_2): a token type and the line it was read on.
package b7;

public class w0_2 {
    /** Token type (an unboxed token kind, ordinal + 1). */
    public final int b;
    /** Line number when the token was recorded. */
    public final int c;
    /** Record kind given by the caller. */
    public final int a;

    public w0_2(int type, int line, int kind) {
        this.b = type;
        this.c = line;
        this.a = kind;
    }
}
