// Stand-in for the unspecified Dp (Dp.Unspecified, NaN) under the invented name the code uses (app.ui2.FloatConstants.value).
package app.ui2;

public final class FloatConstants {
    public static final float value = Float.NaN;

    private FloatConstants() {
    }
}
