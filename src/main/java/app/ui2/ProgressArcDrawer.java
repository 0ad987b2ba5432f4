/*
 * Draws a circular progress indicator into a DrawScope as two arcs. One arc is drawn in
 * backgroundColor with a sweep that follows rotationState. The other is drawn in trackColor over
 * the rest of the circle, leaving a gap on each side. The drawing is rotated around the center by
 * offsetState plus baseState, with the canvas saved first and restored afterwards.
 */
package app.ui2;

import app.base.Unit;
import app.canvas.DrawCanvas;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.functions.Function1;
import app.hashing.LocaleSetFactory;
import app.transform.RotationCanvas;
import app.transition.TransitionValue;
import app.wrap.MutableState;

public final class ProgressArcDrawer implements Function1 {
    public final MutableState baseState;
    public final long backgroundColor;
    public final int direction;
    public final float gapSize;
    public final MutableState offsetState;
    public final MutableState rotationState;
    public final float sweepSize;
    public final Stroke strokeStyle;
    public final long trackColor;

    public ProgressArcDrawer(TransitionValue rotationState, int direction, float gapSize, float sweepSize, TransitionValue offsetState, TransitionValue baseState, long trackColor, Stroke strokeStyle, long backgroundColor) {
        this.rotationState = rotationState;
        this.direction = direction;
        this.gapSize = gapSize;
        this.sweepSize = sweepSize;
        this.offsetState = offsetState;
        this.baseState = baseState;
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object value) {
        // The state value is a fraction of a turn; 0.25 becomes a sweep of 90 degrees.
        float rotation = ((Number) this.rotationState.getValue()).floatValue() * 360.0f;
        int direction = this.direction;
        float gap = this.gapSize;
        float sweep = this.sweepSize;
        DrawScope drawScope = (DrawScope) value;
        long size = drawScope.getSize();
        // The size packs width in the upper 32 bits and height in the lower. With a non-zero
        // direction and a height not greater than the width, sweepSize is added to the gap.
        if (direction != 0) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            long currentSize = drawScope.getSize();
            if (!(Float.intBitsToFloat((int) (currentSize & 4294967295L)) > width)) {
                gap += sweep;
            }
        }
        // The gap is converted to pixels and divided by the circumference, width times π. For
        // example, 4 px on a 100 px width gives about 4.58 degrees.
        float adjustedGap = gap;
        float arcOffset = ((Number) this.offsetState.getValue()).floatValue() + ((Number) this.baseState.getValue()).floatValue();
        // Converts the gap length into degrees of the circle's circumference.
        float gapAngle = drawScope.toPx(adjustedGap) / ((float) (Float.intBitsToFloat((int) (size >> 32)) * 3.141592653589793d)) * 360.0f;
        long trackColor = this.trackColor;
        Stroke stroke = this.strokeStyle;
        long backgroundColor = this.backgroundColor;
        long center = drawScope.getCenter();
        DrawCanvas drawContext = drawScope.getDrawContext();
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((RotationCanvas) drawContext.target).rotate(arcOffset, center);
            // The track starts one gap after the progress arc and ends one gap before 360. With
            // rotation 90 and a 5-degree gap it starts at 95 and sweeps 260. Capping the gap at
            // rotation makes the track a full circle when rotation is 0.
            SurfaceBox.drawArc(drawScope, rotation + Math.min(rotation, gapAngle), (360.0f - rotation) - (Math.min(rotation, gapAngle) * 2), trackColor, stroke);
            SurfaceBox.drawArc(drawScope, 0.0f, rotation, backgroundColor, stroke);
        } finally {
            // Sits in finally so the saved canvas and size are restored even when drawing throws.
            LocaleSetFactory.restoreCanvas(drawContext, savedSize);
        }
        return Unit.INSTANCE;
    }
}
