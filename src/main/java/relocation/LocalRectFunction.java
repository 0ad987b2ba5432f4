/*
 * A zero-argument function object that captures a responder node, child coordinates and a bounds
 * provider. On each invoke it returns BringIntoViewResponderNode.localRect for them, which is
 * either a rectangle or null.
 */
package relocation;

import functions.ResourceProvider;

import internal.FunctionOwner;
import internal.LambdaBase;

import node.ConnectionState;
import node.MapLambdaO;

public final class LocalRectFunction extends LambdaBase implements ResourceProvider {
    public final ConnectionState $boundsProvider;
    public final MapLambdaO $layoutCoordinates;
    public final BringIntoViewResponderNode this$0;

    public LocalRectFunction(BringIntoViewResponderNode bringIntoViewResponderNode, MapLambdaO layoutCoordinates, ConnectionState boundsProvider) {
        // Arity 0 matches the no-argument invoke; the name and signature strings are only passed
        // to LambdaBase and are not read by invoke.
        super(0, FunctionOwner.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.this$0 = bringIntoViewResponderNode;
        this.$layoutCoordinates = layoutCoordinates;
        this.$boundsProvider = boundsProvider;
    }

    @Override // functions.ResourceProvider
    public final Object invoke() {
        BringIntoViewResponderNode bringIntoViewResponderNode = this.this$0;
        MapLambdaO layoutCoordinates = this.$layoutCoordinates;
        return BringIntoViewResponderNode.localRect(bringIntoViewResponderNode, layoutCoordinates, this.$boundsProvider);
    }
}
