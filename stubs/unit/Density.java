// Stand-in for androidx.compose.ui.unit.Density under the invented name the code uses (unit.Density): a real Density
// (x3.c_2 is one); toDp(px) = Int.toDp as a float of dp.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
