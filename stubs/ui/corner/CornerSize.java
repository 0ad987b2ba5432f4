// Stand-in for androidx.compose.foundation.shape.CornerSize under the name the code uses (ui.corner.CornerSize):
// a corner's size in pixels for a shape of the given packed size.
package ui.corner;

import androidx.compose.ui.unit.Density;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
