// Stand-in for Compose's Float.sp under the invented name the code uses (units.Units): the packed TextUnit
// (rv.z_2.g).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(double value) {
        return rv.z_2.g((float) value);
    }
}
