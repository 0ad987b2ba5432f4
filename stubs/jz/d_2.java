// Stand-in for the JavaScript lexer's paren record, under the shrunk name the code uses (jz.d_2): a = the paren follows `function` (a function expression), b = it is an if/for/while/with condition.
package jz;

public final class d_2 {
    public final boolean a;
    public final boolean b;

    public d_2(boolean funcExpr, boolean conditional) {
        this.a = funcExpr;
        this.b = conditional;
    }
}
