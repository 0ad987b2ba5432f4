// Stand-in for androidx.compose.ui.graphics' top-level functions under the invented name the code uses
// (graphics.GraphicsKt): graphicsLayer(modifier, block) = Modifier.graphicsLayer as app.graphics.Graphics gives it;
// transformOrigin(x, y) = TransformOrigin(x, y), packed.
package graphics;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    @SuppressWarnings("unchecked")
    public static a2.t_2.Wrapped graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return app.graphics.Graphics.graphicsLayer(modifier, block);
    }

    public static long transformOrigin(float pivotX, float pivotY) {
        return BlurFactory.create(pivotX, pivotY);
    }
}
