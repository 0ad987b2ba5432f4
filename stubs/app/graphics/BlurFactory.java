// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name the code uses (app.graphics.BlurFactory):
// the statics of graphics.BlurFactory; create() a new Paint (app.graphics.BlurKernel); createFlow() is kotlinx.coroutines' MutableSharedFlow(extraBufferCapacity = 1,
// DROP_OLDEST), as an app.graphics.Flow; graphicsLayer(modifier, block) = Modifier.graphicsLayer(block).
package app.graphics;

public final class BlurFactory extends graphics.BlurFactory {
    private BlurFactory() {
    }

    /** Modifier.graphicsLayer(block): the block gets the layer scope as an h2.u0_2. */
    public static app.widget.Modifier2 graphicsLayer(app.widget.ModifierCompanion modifier, kotlin.jvm.functions.Function1 block) {
        return a2.t_2.Wrapped.wrap(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                (androidx.compose.ui.Modifier) app.wrap.RealValue.unwrap(modifier), scope -> {
                    block.invoke(h2.u0_2.Companion.of(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** RectangleShape, under the name app.player.ui.PlayerComposables reads. */
    public static final Object rectangle = DEFAULT;

    /** Modifier.graphicsLayer(block) on any of the code's modifiers (app.player.ui.PlayerComposables' video box). */
    public static a2.t_2.Wrapped layer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return a2.t_2.Wrapped.wrap(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                (androidx.compose.ui.Modifier) app.wrap.RealValue.unwrap(modifier), scope -> {
                    block.invoke(h2.u0_2.Companion.of(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** Paint(): a new paint, as an app.graphics.BlurKernel. */
    public static BlurKernel create() {
        return new BlurKernel();
    }

    public static Flow createFlow() {
        return new Flow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    }
}
