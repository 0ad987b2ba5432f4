// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (graphics.OutlineShape): a
// library shape (a graphics.ShapeSpec).
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape, ShapeSpec {
}
