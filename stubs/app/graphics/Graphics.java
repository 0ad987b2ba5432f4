// Stand-in for androidx.compose.ui.graphics' top-level functions under the invented name the code uses
// (app.graphics.Graphics): colorOf = Color(argb), rectangleShape = RectangleShape, graphicsLayer = Modifier.graphicsLayer
// (h2.f0_2's).
package app.graphics;

public final class Graphics {
    public static final ShapeValue rectangleShape = RectShapes.rectangle;

    private Graphics() {
    }

    public static long colorOf(long argb) {
        return h2.f0_2.e(argb);
    }

    public static a2.t_2.Wrapped graphicsLayer(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        return a2.t_2.Wrapped.wrap(h2.f0_2.v(modifier, block));
    }
}
