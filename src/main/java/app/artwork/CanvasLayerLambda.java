/*
 * Acts as a one-argument callback whose mode picks the job. Mode 0 draws a horizontal line on a
 * DrawScope whose length is scale times the canvas width. Any other mode sets a
 * GraphicsLayerScope's scale to the Number in colorState times scale. colorState must hold a
 * ColorValue in mode 0 and a Number otherwise, or the cast fails.
 */
package app.artwork;

import functional.Function1;

import graphics.GraphicsLayerScope;

import graphics.ColorValue;

import canvas.DrawScope;

import app.wrap.MutableState;

import support.Intrinsics;

import core.Unit;

public final class CanvasLayerLambda implements Function1 {
    public final int mode;
    public final float scale;
    public final MutableState colorState;

    public CanvasLayerLambda(float scale, MutableState colorState, int mode) {
        this.mode = mode;
        this.scale = scale;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0 -> {
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // getSize packs the width into the high 32 bits and the height into the low 32
                // bits as float bit patterns, and the line offsets below are packed the same way
                // as (x, y).
                float width = Float.intBitsToFloat((int) (Canvas.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L));
                float strokeWidth = Canvas.toPx(8);
                float lineEnd = width * scale;
                // A width of 400 with scale 0.25 gives lineEnd 100, while a zero or negative scale
                // leaves nothing to draw, so the call is skipped.
                if (lineEnd > 0.0F) {
                    long color = ((ColorValue) colorState.getValue()).value;
                    float centerY = height / 2;
                    // Horizontal line through the vertical center, from the left edge to lineEnd
                    DrawScope.drawLine(
                            Canvas,
                            color,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                            (long) Float.floatToRawIntBits(lineEnd) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                            strokeWidth,
                            1, null, 480
                    );
                }
                return Unit.INSTANCE;
            }
            default -> {
                GraphicsLayerScope GraphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(GraphicsLayer, "$this$graphicsLayer");
                // A state value of 1.2 with scale 0.5 sets the layer scale to 0.6.
                GraphicsLayer.setScale(((Number) colorState.getValue()).floatValue() * scale);
                return Unit.INSTANCE;
            }
        }
    }
}
