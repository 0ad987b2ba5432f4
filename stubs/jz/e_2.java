// Stand-in for the JavaScript lexer's look-behind record of a paren token, under the shrunk name the code uses (jz.e_2).
package jz;

public final class e_2 extends b7.w0_2 {
    public final d_2 d;

    public e_2(int type, int line, d_2 paren) {
        super(type, line, 5);
        this.d = paren;
    }
}
