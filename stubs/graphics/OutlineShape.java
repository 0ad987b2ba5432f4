// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (graphics.OutlineShape): a
// library shape.
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
