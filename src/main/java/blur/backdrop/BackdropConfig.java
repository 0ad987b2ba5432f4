/*
 * Holds what a backdrop needs: the graphics layer drawn into, the onDraw callback, and a drawNode
 * state that starts from r_2.z(null). BackdropNode sets that state to its measurement and resets
 * it to null.
 */
package blur.backdrop;

import app.wrap.i1_2;
import app.wrap.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackdropConfig
{
    public final k2.c_2 graphicsLayer;
    public final Function1 onDraw;
    public final i1_2 drawNode;

    public BackdropConfig(k2.c_2 graphicsLayer, Function1 onDraw)
    {
        // Both arguments must be non-null, or construction throws.
        Intrinsics.checkNotNullParameter(graphicsLayer, "graphicsLayer");
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        this.graphicsLayer = graphicsLayer;
        this.onDraw = onDraw;
        this.drawNode = r_2.z(null);
    } // End constructor BackdropConfig(k2.c_2, Function1)
} // End class BackdropConfig
