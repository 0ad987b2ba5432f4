// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name the code uses
// (app.foundation.RowBuilder): the gap between children (spacing, a Dp's float) and arrange, which writes each
// child's offset into outPositions.
package app.foundation;

public interface RowBuilder extends SpacedArrangement {
    float spacing();

    void arrange(app.unit.DensityScope density, int totalSize, int[] sizes, app.unit.LayoutDirection layoutDirection, int[] outPositions);
}
