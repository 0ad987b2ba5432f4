/*
 * A modifier node that serves bring-into-view requests from its children by launching
 * BringIntoViewCoroutine variant 0 with the child's coordinates and bounds provider. localRect
 * converts the child's rectangle into this node's coordinates. isPlaced becomes true on the first
 * onPlaced call and nothing shown clears it, so until then localRect returns null.
 */
package relocation;

import core.Unit;

import coroutines.ContinuationFrame;

import geometry.DrawableProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.ActionLambda3;

import app.widget.coroutine.ModifierNode;

import node.AutoInvalidateModifier;
import node.ConnectionState;
import node.MapLambdaO;
import app.lambda.NodeChainUtils;

import placement.PlacedModifier;

import pointer.PointerOffsetRange;

import requester.BringIntoViewRequester;

import app.flow2.CoroutineRunner;

public final class BringIntoViewResponderNode extends ModifierNode implements PlacedModifier, AutoInvalidateModifier {
    public boolean isPlaced;
    public BringIntoViewRequester requester;

    /**
     * Returns null if this node or the child coordinates are detached, if the node was never
     * placed, or if the provider gives null. Otherwise the rectangle is moved by the top-left
     * corner of the child's bounding box in this node's space.
     */
    public static final DrawableProvider localRect(BringIntoViewResponderNode bringIntoViewResponderNode, MapLambdaO layoutCoordinates, ConnectionState boundsProvider) {
        if (!bringIntoViewResponderNode.isAttached() || !bringIntoViewResponderNode.isPlaced) {
            return null;
        }
        MapLambdaO nodeCoordinates = NodeChainUtils.requireCoordinates(bringIntoViewResponderNode);
        if (!layoutCoordinates.getNode().isAttached) {
            layoutCoordinates = null;
        }
        if (layoutCoordinates == null) {
            return null;
        }
        DrawableProvider drawableProvider = (DrawableProvider) boundsProvider.invoke();
        if (drawableProvider != null) {
            DrawableProvider translated = drawableProvider.translate(nodeCoordinates.localBoundingBoxOf(layoutCoordinates, false).getTopLeft());
            if (translated != null) {
                return translated;
            }
        }
        return null;
    }

    @Override
    public final Object bringChildIntoView(MapLambdaO layoutCoordinates, ConnectionState boundsProvider, ContinuationFrame continuation2) {
        Object result = CoroutineRunner.coroutineScope(new BringIntoViewCoroutine(this, layoutCoordinates, boundsProvider, new ActionLambda3(11, this, layoutCoordinates, boundsProvider), null), continuation2);
        // A suspended marker is passed up so the caller resumes later; any other outcome is
        // reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(PointerOffsetRange coordinates) {
        this.isPlaced = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
