// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (graphics.Shape): the holder
// of a library shape (graphics.RequestMetadata is one; BlurFactory.defaultShape is RectangleShape).
package graphics;

public interface Shape extends ShapeValue {
}
