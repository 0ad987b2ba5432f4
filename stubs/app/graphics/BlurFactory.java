// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name the code uses (app.graphics.BlurFactory):
// the statics of graphics.BlurFactory; createFlow() is kotlinx.coroutines' MutableSharedFlow(extraBufferCapacity = 1,
// DROP_OLDEST), as an app.graphics.Flow.
package app.graphics;

public final class BlurFactory extends graphics.BlurFactory {
    private BlurFactory() {
    }

    public static Flow createFlow() {
        return new Flow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    }
}
