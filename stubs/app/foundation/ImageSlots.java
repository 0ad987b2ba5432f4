// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name the code uses
// (app.foundation.ImageSlots): the gap between children (spacing, a Dp's float) and arrange, which writes each child's
// offset into outPositions.
package app.foundation;

public interface ImageSlots {
    float spacing();

    void arrange(app.unit.DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
