/*
 * Draws a row of dots whose visibility follows a timeline read from timeState. The current time is
 * split into phases using the start and end offsets and the layout's durations. That yields two
 * factors: alpha scales every dot colour, and fadeIn positions a gradient mask. The dots are drawn
 * inside a saved layer, and the mask rectangle is drawn over them before the layer is restored.
 */
package app.ui;

import app.brush.GradientBrush;
import app.draw.DrawScope;
import app.drawing.DrawContext;
import app.easing.EasingCurves;
import app.func.Function1;
import app.geometry.CommonUtils;
import app.graphics.BlurFactory;
import app.graphics.BlurKernel;
import app.graphics.Canvas;
import app.graphics.ColorValue;
import app.intrinsics.Intrinsics;
import app.kotlin.Pair2;
import app.kotlin.Unit;
import app.locale.LocaleSetFactory;
import app.ranges.Ranges;
import app.transform.Transform;
import app.wrap.MutableState;

public final class WaveCanvasDraw implements Function1 {

    /**
     * Width of the saved layer. It also gates drawing: nothing is drawn when it is zero or below.
     */
    public final float amount;

    public final MutableState timeState;

    public final WaveLayout layout;

    /**
     * Used as the end point of the timeline, in the same units as the scaled time.
     */
    public final int canvasWidth;

    /**
     * Used as the start point of the timeline.
     */
    public final int topOffset;

    /**
     * Dot diameter and also the height of the saved layer.
     */
    public final float strokeSize;

    /**
     * Gap between neighbouring dots.
     */
    public final float spacing;

    public WaveCanvasDraw(float f, MutableState mutableState, WaveLayout waveLayout, int i, int i2, float f2, float f3) {
        this.amount = f;
        this.timeState = mutableState;
        this.layout = waveLayout;
        this.canvasWidth = i;
        this.topOffset = i2;
        this.strokeSize = f2;
        this.spacing = f3;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        WaveLayout waveLayout = this.layout;
        // The layout's tick value is the base colour of every dot.
        long color = waveLayout.tick;
        float spacing = this.spacing;
        DrawScope drawScope = (DrawScope) $this$Canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float amount2 = this.amount;
        if (!(amount2 <= 0.0f)) {
            // The state value is multiplied by 1000 so it compares in the same units as the
            // offsets and layout durations.
            float time = ((Number) this.timeState.getValue()).floatValue() * 1000.0f;
            int barDuration = waveLayout.width;
            int waveCount = waveLayout.count;
            float barDuration2 = barDuration;
            float fadeOutDuration = waveLayout.fadeLength;
            float plateauDuration = waveLayout.hold;
            float plateauDuration2 = waveLayout.pulse;
            float width = this.canvasWidth;
            // Phases counted back from the end: fade-out takes the last fadeLength, hold precedes
            // it, then pulse. For example, end 3000, fadeLength 400, hold 200 and pulse 500 give
            // pulseEnd 2600, pulseStart 2400 and plateauEnd 1900.
            float pulseEnd = width - fadeOutDuration;
            float pulseStart = pulseEnd - plateauDuration;
            float plateauEnd = pulseStart - plateauDuration2;
            float top = this.topOffset;
            float fadeInEnd2 = top + barDuration2;
            // Time left for the bars to light one after another. With start 0 and width 300 in the
            // example above, fadeInEnd2 is 300 and pulseDuration is 1600.
            float pulseDuration = plateauEnd - fadeInEnd2;
            // fadeIn drives the mask gradient, alpha scales the bar colours
            float fadeIn;
            float alpha;
            // When the phases overlap, a linear ramp is used instead. It rises from the start to
            // fadeInEnd2, holds at 1, then falls over the last fadeLength, always clamped to 0..1.
            // fadeIn only follows it while rising.
            if (pulseDuration < 0.0f) {
                alpha = Ranges.clamp(time < fadeInEnd2 ? (time - top) / barDuration2 : time > pulseEnd ? (width - time) / fadeOutDuration : 1.0f, 0.0f, 1.0f);
                if (time < fadeInEnd2) {
                    fadeIn = alpha;
                } else {
                    fadeIn = 1.0f;
                }
            } else if (time < fadeInEnd2) {
                // During the rise, both factors take the eased fraction. For example, time 150
                // with width 300 gives the eased value of 0.5.
                fadeIn = EasingCurves.standard.transform(Ranges.clamp((time - top) / barDuration2, 0.0f, 1.0f));
                alpha = fadeIn;
            } else if (time < plateauEnd) {
                Math.cos((float) ((time - fadeInEnd2) / 3000.0f * 2 * 3.141592653589793));
                fadeIn = 1.0f;
                alpha = fadeIn;
            } else if (time < pulseStart) {
                Math.cos((float) ((time - plateauEnd) / plateauDuration2 * 2 * 3.141592653589793));
                fadeIn = 1.0f;
                alpha = fadeIn;
            } else if (!(time < pulseEnd)) {
                // From pulseEnd onward, only alpha falls, with easing. The mask keeps fadeIn at 1.
                // Times between pulseStart and pulseEnd take the final else, where both are 1.
                float fadeOut = Ranges.clamp((width - time) / fadeOutDuration, 0.0f, 1.0f);
                alpha = EasingCurves.standard.transform(fadeOut);
                fadeIn = 1.0f;
            } else {
                fadeIn = 1.0f;
                alpha = fadeIn;
            }
            Canvas canvas = drawScope.drawContext().canvas();
            BlurKernel kernel = BlurFactory.create();
            long amountBits = Float.floatToRawIntBits(amount2);
            float strokeSize = this.strokeSize;
            // The layer bounds pack amount into the high 32 bits and strokeSize into the low 32
            // bits, with the kernel from BlurFactory passed as the layer's paint argument.
            canvas.saveLayer(CommonUtils.packedToRect(0L, Float.floatToRawIntBits(strokeSize) & 4294967295L | amountBits << 32), kernel);
            DrawContext $this$withTransform = drawScope.drawContext();
            long previousSize = $this$withTransform.getSize();
            // The transform scales by 1 about the layer centre (amount/2, strokeSize/2), so the
            // dot geometry is unchanged.
            $this$withTransform.canvas().save();
            try {
                ((Transform) $this$withTransform.transform)
                        .scale(1.0f, 1.0f,
                        (long) Float.floatToRawIntBits(amount2 / 2.0f) << 32
                        | Float.floatToRawIntBits(strokeSize / 2.0f) & 4294967295L);
                for (int i = 0; i < waveCount; i++) {
                    float barAlpha = 0.4f;
                    // Each bar gets an equal slot of pulseDuration and moves from 0.4 to 1.0
                    // across its own slot. For example, with 4 bars, slot 400 and time 900, bar 0
                    // is at 1.0, bar 1 at 0.7 and bar 2 still at 0.4.
                    if (pulseDuration > 0.0f && time >= fadeInEnd2) {
                        float slot = pulseDuration / waveCount;
                        float progress = Ranges.clamp((time - (i * slot + fadeInEnd2)) / slot, 0.0f, 1.0f);
                        EasingCurves.linear.getClass();
                        barAlpha = 0.4f + progress * 0.6f;
                    }
                    // The bar's own alpha is multiplied by the phase alpha, so fading in or out
                    // dims every bar evenly.
                    long waveColor = ColorValue.withAlpha(barAlpha * alpha, color);
                    float radius = strokeSize / 2;
                    // The dots sit on the layer's top edge, one radius down. Their centres are
                    // spaced strokeSize+spacing apart; with strokeSize 8 and spacing 4, they fall
                    // at x 4, 16 and 28.
                    DrawScope.drawCircle(drawScope, waveColor, radius,
                            (long) Float.floatToRawIntBits((strokeSize + spacing) * i + radius) << 32
                            | Float.floatToRawIntBits(radius) & 4294967295L, null, 120);
                }
            } catch (Throwable th) {
                // If drawing throws, the saved transform state and size are restored before
                // rethrowing. The normal path restores them just after the loop.
                LocaleSetFactory.restore($this$withTransform, previousSize);
                throw th;
            }
            $this$withTransform.canvas().restore();
            $this$withTransform.setSize(previousSize);
            // The mask stops come from fadeIn. At 0.5 they give clear up to 0.25 and solid from
            // 0.75. At 0, solid covers the whole width. At 1, both inner stops move to the end.
            float fadeOutStart = 1.5f * fadeIn;
            float rawAlpha = Ranges.clamp(fadeOutStart - 0.5f, 0.0f, 1.0f);
            float rawAlpha2 = Ranges.clamp(fadeOutStart, 0.0f, 1.0f);
            long fadeColor = ColorValue.clearColor;
            // The mask is skipped when the dot colour equals the clear colour.
            if (!ColorValue.sameColor(color, fadeColor)) {
                Pair2[] stops = new Pair2[4];
                stops[0] = new Pair2(0.0f, new ColorValue(fadeColor));
                stops[1] = new Pair2(rawAlpha, new ColorValue(fadeColor));
                long solidColor = ColorValue.solidColor;
                stops[2] = new Pair2(rawAlpha2, new ColorValue(solidColor));
                stops[3] = new Pair2(1.0f, new ColorValue(solidColor));
                DrawScope.drawRect(drawScope, GradientBrush.linear(stops, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 6, 62);
            }
            // Matches the saveLayer above, so the dots and the mask are composited together onto
            // the canvas.
            canvas.restore();
        }
        return Unit.INSTANCE;
    }

}
