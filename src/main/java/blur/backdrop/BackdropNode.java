package blur.backdrop;

import a2.s_2;

import app.lambda.n_2;
import app.lambda.o0_2;
import app.lambda.o1_2;
import app.lambda.p_2;

import app.compose.ComposeLambda;

import app.util3.l;

/**
 * Node that publishes its placement into the shared config and draws through the config's graphics
 * layer.
 */
public final class BackdropNode extends s_2 implements n_2, p_2
{
    public BackdropConfig config;

    @Override
    public final void I(o1_2 measurement)
    {
        // Publishes only while the node's flag D is set, so a detached node is not written.
        if (measurement.g1().D)
            config.drawNode.setValue(measurement);
    } // End method I(o1_2)


    @Override
    public final void L0(o0_2 drawScope)
    {
        drawScope.a();
        k2.c_2 layer = config.graphicsLayer;
        ComposeLambda drawBlock = new ComposeLambda(24, this, drawScope);
        // Records this node's drawing into the config layer, sized from the draw scope.
        ve.a_2.M(this, drawScope, layer, l.v(drawScope.a.e()), drawBlock);
    } // End method L0(o0_2)


    @Override
    public final void R0()
    {
        // Clears the published node on detach so readers do not hold a stale one.
        config.drawNode.setValue(null);
    } // End method R0()
} // End class BackdropNode extends s_2 implements n_2, p_2
