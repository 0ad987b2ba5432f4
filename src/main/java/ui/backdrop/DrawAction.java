/*
 * Holds the four draw callbacks of a BackdropNode, chosen by kind. Kind 0 sets the layer's clip,
 * shape and compositing. Kind 1 draws the content callback shifted by the padding. Kind 2 records
 * and places the padded layer. Any other kind draws the backdrop's graphics layer aligned to this
 * node. Kind 2 records with kind 1, and kind 1 hands a kind 3 instance to the content callback, so
 * the backdrop ends up drawn inside the layer.
 */
package ui.backdrop;

import cq.Unit;

import h2.Canvas2;
import h2.LayerScope;

import k2.BackdropLayer;

import rq.Function1;

import t4.DrawContexts;

import x3.PackedOffsets;

import y2.PointerOffsetRange;

import ko.DrawContext;

import a0.NativeCanvas;

import ve.ComposeHelpers;

import g2.CommonUtils;
import g2.Offset;

import sq.Intrinsics;

import blur.backdrop.BackdropConfig;

import j2.DrawScope;

public final class DrawAction implements Function1 {
    public final int kind;
    public final BackdropNode node;

    public DrawAction(BackdropNode backdropNode, int i) {
        this.kind = i;
        this.node = backdropNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "<this>");
                layerScope.setClip(true);
                // The clip follows the shape held by the node's shared ShadowSource.
                layerScope.setShape(this.node.effects.shape);
                layerScope.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                Canvas2 canvas = new Canvas2(drawScope.getDrawContext().getCanvas());
                BackdropNode backdropNode = this.node;
                float j = backdropNode.padding.getFloatValue();
                // The layer is placed at minus the padding, so the content is shifted by the
                // padding to stay in place. For example, padding 8 draws at (8, 8) inside a layer
                // placed at (-8, -8). The translation is undone afterwards so later drawing is
                // unaffected.
                if (j != 0.0f) {
                    canvas.translate(j, j);
                }
                // The content callback receives a kind 3 action that it can call to draw the
                // backdrop.
                backdropNode.content.invoke(drawScope, new DrawAction(backdropNode, 3));
                if (j != 0.0f) {
                    canvas.translate(-j, -j);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "<this>");
                BackdropNode ref = this.node;
                BackdropLayer layer = ref.layer;
                if (layer != null) {
                    float j2 = ref.padding.getFloatValue();
                    // Width and height are truncated to whole pixels before the padding is added.
                    int width = (int) Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
                    int inset = (int) j2;
                    int extra = inset * 2;
                    // The layer is enlarged by the padding on every side
                    ComposeHelpers.record(ref, drawScope2, layer,
                            (long) (width + extra) << 32
                            | (int) Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)) + extra & 0xffffffffL, ref.drawAction);
                    long layerArgs;
                    // Zero padding keeps the layer at the origin. Otherwise -inset is packed into
                    // both x and y, giving (-8, -8) for inset 8.
                    if (j2 == 0.0f) {
                        layerArgs = 0L;
                    } else {
                        long origin = -inset;
                        layerArgs = origin & 0xffffffffL | origin << 32;
                    }
                    // The position is pushed to the layer only when it changes.
                    if (!PackedOffsets.areEqual(layer.topLeft, layerArgs)) {
                        layer.topLeft = layerArgs;
                        long size = layer.size;
                        layer.impl.setPosition((int) (layerArgs >> 32), (int) (layerArgs & 0xffffffffL), size);
                    }
                    CommonUtils.drawLayer(drawScope2, layer);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$onDrawBackdrop");
                BackdropNode backdropNode2 = this.node;
                BackdropConfig backdropConfig = backdropNode2.backdrop;
                BackdropState backdropState = backdropNode2.state;
                PointerOffsetRange pointerOffsetRange = (PointerOffsetRange) backdropNode2.coordinates.getValue();
                backdropConfig.getClass();
                Intrinsics.checkNotNullParameter(backdropState, "density");
                // Nothing is drawn until both this node and the backdrop have coordinates.
                if (pointerOffsetRange != null) {
                    PointerOffsetRange backdropCoordinates = PointerOffsetRange.of(backdropConfig.drawNode.getValue());
                    if (backdropCoordinates != null) {
                        DrawContext drawContext = new DrawContext(drawScope3.getDrawContext());
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            NativeCanvas transform = (NativeCanvas) drawContext.transform;
                            long offset;
                            try {
                                // This is the offset of this node within the backdrop's
                                // coordinates. If that lookup throws, the difference of both root
                                // positions is used instead.
                                offset = PointerOffsetRange.localPositionOf(backdropCoordinates, pointerOffsetRange, 6);
                            } catch (Exception e) {
                                offset = Offset.minus(pointerOffsetRange.localToRoot(0L), backdropCoordinates.localToRoot(0L));
                            }
                            // Translating by minus the offset lines up the backdrop's pixels with
                            // this node. For example, a node at (20, 30) in the backdrop draws it
                            // shifted by (-20, -30).
                            transform.translate(-Float.intBitsToFloat((int) (offset >> 32)),
                                    -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            CommonUtils.drawLayer(drawScope3, backdropConfig.graphicsLayer);
                        } finally {
                            // Restoring in finally undoes the translation and size even when
                            // drawing throws.
                            DrawContexts.restore(drawContext, previousSize);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
