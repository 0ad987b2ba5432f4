/*
 * Converts a corner size to pixels, given the shape size and density.
 */
package ui.corner;

import androidx.compose.ui.unit.Density;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
