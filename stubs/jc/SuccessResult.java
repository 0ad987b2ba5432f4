// Stand-in for coil3.request.SuccessResult as the code reads it through jc.g_2.b: the loaded image (a, an ic.j_2).
package jc;

public final class SuccessResult implements app.wrap.RealValue {
    public final ic.j_2 a;
    private final coil3.request.SuccessResult real;

    public SuccessResult(coil3.request.SuccessResult real) {
        this.real = real;
        this.a = new ic.j_2(real.getImage());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
