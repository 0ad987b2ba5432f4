/*
 * Paints three overlapping radial gradients across a Canvas. The radius and centre of each
 * gradient come from the current size, and the colours come from the three stored colours.
 */
package app.artwork;

import j2.DrawScope;
import h2.Color;
import rq.Function1;
import sq.Intrinsics;
import cq.Unit;

public final class GradientCanvasDrawer implements Function1 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public GradientCanvasDrawer(long j, long j2, long j3) {
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.tertiaryColor = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The size is packed into one long: the width's float bits are in the high 32 bits and the
        // height's float bits are in the low 32 bits.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
        // Basing every radius on the larger side lets the glows cover the whole area in either
        // orientation.
        float fMax = Math.max(fIntBitsToFloat, fIntBitsToFloat2);
        // Three overlapping radial glows, each fading to transparent
        Color[] colorValueArr = new Color[2];
        colorValueArr[0] = new Color(Color.c(0.7f, this.primaryColor));
        long j = Color.m;
        colorValueArr[1] = new Color(j);
        // The first gradient is centred at half the width and 0.55 of the height, with a radius of
        // 1.2 times the larger side. For a 400 by 800 area, that gives centre (200, 440) and
        // radius 960.
        DrawScope.r(drawScope, yg.d_2.I(c7.i_2.I(colorValueArr), (Float.floatToRawIntBits(fIntBitsToFloat2 * 0.55f) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat * 0.5f)) << 32), 1.2f * fMax), 0.0f, 126);
        // The second gradient is centred at (0.7w, 0.3h) with a radius of 1.1 times the larger
        // side, and is drawn over the first.
        DrawScope.r(drawScope, yg.d_2.I(c7.i_2.I(new Color[]{new Color(Color.c(0.6f, this.secondaryColor)), new Color(j)}), (Float.floatToRawIntBits(fIntBitsToFloat2 * 0.3f) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat * 0.7f)) << 32), 1.1f * fMax), 0.0f, 126);
        // The third gradient is centred at (0.3w, 0.7h) with a radius of 1.3 times the larger
        // side, and is drawn last, so it lies on top.
        DrawScope.r(drawScope, yg.d_2.I(c7.i_2.I(new Color[]{new Color(Color.c(0.5f, this.tertiaryColor)), new Color(j)}), (Float.floatToRawIntBits(fIntBitsToFloat2 * 0.7f) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat * 0.3f)) << 32), 1.3f * fMax), 0.0f, 126);
        return Unit.INSTANCE;
    }
}
