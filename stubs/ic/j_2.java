// Stand-in for coil3.Image under the shrunk name the code uses (ic.j_2): holds the real image that Coil loaded.
package ic;

public final class j_2 implements app.wrap.RealValue {
    public final coil3.Image real;

    public j_2(coil3.Image real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
