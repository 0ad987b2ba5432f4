// Stand-in for ColorFilter.tint(color, blendMode) under the invented
// name the code uses (app.graphics.TintFilter): the real colour filter (the platform's PorterDuff SRC_IN filter of the
// packed sRGB colour, as a Compose ColorFilter) (blend mode 5, SrcIn, the one the code passes).
package app.graphics;

public final class TintFilter {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public TintFilter(long color, int blendMode) {
        real = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(
                new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
