// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (graphics.ShapeValue): the
// holder of a library shape (graphics.RequestMetadata is one; BlurFactory.RECTANGLE is RectangleShape).
package graphics;

public interface ShapeValue extends app.wrap.RealValue {
}
