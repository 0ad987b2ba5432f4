// Stand-in for androidx.compose.ui.unit.Dp.Unspecified under the invented name the code uses (app.ui2.FloatConstants):
// value is the unspecified size (NaN).
package app.ui2;

public final class FloatConstants {
    public static final float value = Float.NaN;

    private FloatConstants() {
    }
}
