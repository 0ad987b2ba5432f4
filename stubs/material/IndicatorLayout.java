// Stand-in for the alignment line of a material3 layout (internal to the library) under the invented name the code
// uses (material.IndicatorLayout.alignmentLine): a library horizontal alignment line; merged lines keep the smaller.
package material;

public final class IndicatorLayout {
    public static final androidx.compose.ui.layout.AlignmentLine alignmentLine =
            new androidx.compose.ui.layout.HorizontalAlignmentLine((a, b) -> Math.min(a, b));

    private IndicatorLayout() {
    }
}
