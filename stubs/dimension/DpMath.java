// Stand-in for androidx.compose.ui.unit.Dp's compareTo under the invented name the code uses (dimension.DpMath):
// compare(a, b) compares two dp values.
package dimension;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
