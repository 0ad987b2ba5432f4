// Stand-in for androidx.compose.ui.unit.IntRect under the shrunk name the code uses (x3.k_2): holds the real rectangle
// (a menu's anchor or its own bounds, as the menu's position provider reports them).
package x3;

public final class k_2 implements app.wrap.RealValue {
    public final androidx.compose.ui.unit.IntRect real;

    public k_2(androidx.compose.ui.unit.IntRect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
