/*
 * Records a shadow into a graphics layer. The outline is drawn first with the node's colored,
 * blurred paint at the shadow offset, then with the shared blend-mode-0 paint at the shape's own
 * position. Everything is shifted by twice the radius plus the offset so the blur margin stays
 * inside the layer, and the shift is undone afterwards.
 */
package ui.shadow;

import canvas.CanvasTransform;

import checks.Intrinsics;

import core.Unit;

import graphics.BlurFactory;
import graphics.Canvas2;

import lambdas.Function1;

import scope.DrawScope;

public final class ShadowDrawScope implements Function1 {
    public final float radius;
    public final float offset;
    public final float offset2;
    public final BlurFactory paint;
    public final ShadowNode content;

    public ShadowDrawScope(float radius, float offsetX, float offsetY, BlurFactory paint, ShadowNode node) {
        this.radius = radius;
        this.offset = offsetX;
        this.offset2 = offsetY;
        this.paint = paint;
        this.content = node;
    }

    @Override
    public final Object invoke(Object obj) {
        BlurFactory blurPaint = this.paint;
        ShadowNode shadowNode = this.content;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$record");
        // Example: radius 10 and offset (0, 4) translate by (20, 24); the shadow outline lands
        // there, and the second outline at (20, 20).
        float doubledRadius = this.radius * 2;
        float shadowSize = this.offset + doubledRadius;
        float yOffset = this.offset2 + doubledRadius;
        ((CanvasTransform) drawScope.getDrawContext().transform).translate(shadowSize, yOffset);
        // The finally block undoes the translation even if drawing throws, leaving the draw
        // context as it was.
        try {
            Canvas2 canvas = drawScope.getDrawContext().getCanvas();
            BlurFactory.drawOutline(canvas, blurPaint, shadowNode.paint);
            canvas.translate(-this.offset, -this.offset2);
            BlurFactory.drawOutline(canvas, blurPaint, ShadowDefaults.shadowPaint);
            canvas.translate(this.offset, this.offset2);
            return Unit.INSTANCE;
        } finally {
            ((CanvasTransform) drawScope.getDrawContext().transform).translate(-shadowSize, -yOffset);
        }
    }
}
