// Stand-in for the JavaScript lexer's look-behind record of a brace token, under the shrunk name the code uses (jz.c_2).
package jz;

public final class c_2 extends b7.w0_2 {
    public final b_2 d;

    public c_2(int type, int line, b_2 brace) {
        super(type, line, 5);
        this.d = brace;
    }
}
