// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name the code uses
// (graphics.RectangleShapeKt): RectangleShape, the library's rectangle.
package graphics;

public final class RectangleShapeKt {
    public static final h2.r0_2 RectangleShape = h2.f0_2.b;

    private RectangleShapeKt() {
    }
}
