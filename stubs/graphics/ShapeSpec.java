// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (graphics.ShapeSpec): every
// graphics.OutlineShape (as graphics.Shapes.rectangle) is one.
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
