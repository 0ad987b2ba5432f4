/*
 * Modifier node that draws a shadow behind its content using a graphics layer it owns between
 * attach and detach. Each draw reads the current Shadow from paramsProvider and sizes the layer to
 * the content plus blur margin and offset. It then sets up the paint and the layer, records a
 * ShadowDrawScope into it, draws it shifted back by twice the radius, and draws the content on
 * top. With no Shadow, or no layer yet, only the content is drawn.
 */
package ui.shadow;

import canvas.CanvasTransform;

import draw.CommonUtils;

import app.array.BooksIconHolder;

import graphics.BlurFactory;
import graphics.BlurKernel;
import graphics.Owner;

import lambdas.ResourceProvider;

import layer.GraphicsLayer;
import layer.LayerState;

import metrics.LayoutDirection;

import modifier.ModifierNode;

import node.ContentDrawScope;
import node.ControllerRequest;
import app.lambda.NodeChainUtils;

import scope.DrawContext;

import source.ShadowSource;

public final class ShadowNode extends ModifierNode implements ControllerRequest {
    public ShadowSource shadowProvider;
    public ResourceProvider paramsProvider;
    public GraphicsLayer layer;
    public final BlurKernel paint;

    public ShadowNode(ShadowSource shadowSource, ResourceProvider resourceProvider) {
        this.shadowProvider = shadowSource;
        this.paramsProvider = resourceProvider;
        this.paint = BlurFactory.createPaint();
    }

    @Override
    public void draw(ContentDrawScope contentDrawScope) {
        DrawContext drawContext = contentDrawScope.drawContext;
        Shadow shadow = (Shadow) this.paramsProvider.get();
        if (shadow != null) {
            long shadowOffset = shadow.offset;
            float shadowRadius = shadow.radius;
            GraphicsLayer graphicsLayer = this.layer;
            if (graphicsLayer != null) {
                long offset = drawContext.getSize();
                LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
                float convertedRadius = contentDrawScope.toPx(shadowRadius);
                float convertedOffsetX = contentDrawScope.toPx(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                float convertedOffsetY = contentDrawScope.toPx(Float.intBitsToFloat((int) (shadowOffset & 4294967295L)));
                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                // Layer size: content size plus blur margin and shadow offset, rounded up and packed as two ints
                long cap1 = ((long) ((int) ((float) Math.ceil(offsetX + (4 * convertedRadius) + convertedOffsetX)))) << 32;
                float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
                float totalOffsetY = (4 * convertedRadius) + offsetY + convertedOffsetY;
                // Example: content 100 x 50 px, radius 10 px and offset (0, 4) px give a 140 x 94
                // layer, where 4 * radius covers a 2 * radius margin on each side.
                long packedCap = cap1 | ((long) ((int) ((float) Math.ceil(totalOffsetY))) & 4294967295L);
                // The outline is built for the content size, not the layer size.
                BlurFactory painter = shadowProvider.shape.createOutline(offset, layoutDirection, contentDrawScope);
                long color = shadow.color;
                BlurKernel blurKernel = this.paint;
                blurKernel.setColor(color);
                // The blur uses the same pixel radius as the layer margin.
                float localRadius = contentDrawScope.toPx(shadowRadius);
                BooksIconHolder.applyBlur(blurKernel, localRadius);
                float alpha = shadow.alpha;
                graphicsLayer.setAlpha(alpha);
                int blendMode = shadow.blendMode;
                LayerState layerState = graphicsLayer.impl;
                // The blend mode is written only when it differs from the layer's current one.
                if (layerState.getBlendMode() != blendMode) {
                    layerState.setBlendMode(blendMode);
                }
                contentDrawScope.record(packedCap, graphicsLayer, new ShadowDrawScope(convertedRadius, convertedOffsetX, convertedOffsetY, painter, this));
                // Drawing the layer at minus twice the radius cancels the shift made inside
                // ShadowDrawScope, so the shape lines up with the content and the shadow sits at
                // its offset.
                float negShadowRadius = 2 * -convertedRadius;
                ((CanvasTransform) drawContext.context.transform).translate(negShadowRadius, negShadowRadius);
                try {
                    CommonUtils.drawLayer(contentDrawScope, this.layer);
                } finally {
                    CanvasTransform neg = (CanvasTransform) drawContext.context.transform;
                    neg.translate(-negShadowRadius, -negShadowRadius);
                }
            }
        }
        // The content is drawn last, over any shadow, on every draw.
        contentDrawScope.drawContent();
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public void onAttach() {
        Owner owner = NodeChainUtils.requireOwner(this);
        GraphicsLayer create = owner.createLayer();
        LayerState layerState = create.impl;
        // Compositing strategy 1 is set on the new layer, and only written when it differs.
        if (layerState.getCompositingStrategy() != 1) {
            layerState.setCompositingStrategy(1);
        }
        this.layer = create;
    }

    @Override
    public void onDetach() {
        // Returns the layer to the owner and clears the field, so later draws fall back to content
        // only.
        Owner owner = NodeChainUtils.requireOwner(this);
        GraphicsLayer graphicsLayer = this.layer;
        if (graphicsLayer != null) {
            owner.releaseLayer(graphicsLayer);
            this.layer = null;
        }
    }
}
