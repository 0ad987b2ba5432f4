// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the invented name the code uses
// (gradients.GradientBrush): verticalGradient(colors, startY, endY, mask) = app.brushes.GradientBrush's, as a brush of
// the code (h2.r_2, which is graphics.Brush).
package gradients;

import java.util.List;

public final class GradientBrush {
    private GradientBrush() {
    }

    public static h2.r_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return h2.r_2.of(app.brushes.GradientBrush.verticalGradient(colors, startY, endY, mask));
    }
}
