// Stand-in for the JavaScript lexer's brace record, under the shrunk name the code uses (jz.b_2): a = the brace opens a block, b = the paren it follows, if any.
package jz;

public final class b_2 {
    public final boolean a;
    public final d_2 b;

    public b_2(boolean isBlock, d_2 paren) {
        this.a = isBlock;
        this.b = paren;
    }
}
