// Stand-in for com.google.common.math.IntMath.checkedAdd under the invented name the code uses (icons.RadioIconHolder):
// combine(a, b) = a + b, throwing on int overflow.
package icons;

public final class RadioIconHolder {
    private RadioIconHolder() {
    }

    public static int combine(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }
}
