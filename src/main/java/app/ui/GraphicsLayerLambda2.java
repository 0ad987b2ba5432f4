/*
 * Lambda that, on invoke, passes 1.0f to A and E, the current float of alpha to c, and the stored
 * color to J, then returns cq.a0_2.a.
 */
package app.ui;

public final class GraphicsLayerLambda2 implements rq.k_2 {
    public final int $r8$classId;
    public final long color;
    public final k1.q2_2 alpha;

    public GraphicsLayerLambda2(long color, k1.q2_2 alpha, int i) {
        this.$r8$classId = i;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layerArg) {
        // Both branches run the same steps, so $r8$classId does not change the outcome.
        switch (this.$r8$classId) {
            case 0: {
                h2.u0_2 graphicsLayer = (h2.u0_2) layerArg;
                sq.k_2.h(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.A(1.0f);
                graphicsLayer.E(1.0f);
                // alpha is read on each invoke, so the layer gets whatever float the state holds
                // at that moment; a non-Number value throws ClassCastException.
                graphicsLayer.c(((Number) this.alpha.getValue()).floatValue());
                graphicsLayer.J(this.color);
                return cq.a0_2.a;
            }
            default: {
                h2.u0_2 graphicsLayer = (h2.u0_2) layerArg;
                sq.k_2.h(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.A(1.0f);
                graphicsLayer.E(1.0f);
                graphicsLayer.c(((Number) this.alpha.getValue()).floatValue());
                graphicsLayer.J(this.color);
                return cq.a0_2.a;
            }
        }
    }
}
