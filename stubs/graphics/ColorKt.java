// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name the code uses (graphics.ColorKt): the
// statics of graphics.Colors (withAlpha(alpha, color) = color.copy(alpha)).
package graphics;

public final class ColorKt extends Colors {
    private ColorKt() {
        super(0L);
    }
}
