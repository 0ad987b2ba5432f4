/*
 * Paints a playlist thumbnail at whatever size scope.e() reports, reading the size again for each
 * step. j fills the area with a brush built from colors using a 16 by 16 corner radius, and places
 * the prepared text layout 16 in from the lower left. It then passes the tint to j2.d_2.t at a
 * point near the upper right, and runs iconPainter through m2.b_2.h while the canvas is offset
 * there. i only returns the constructor's intrinsicSize.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistThumbnailPainter extends m2.b_2 {
    public final long intrinsicSize;
    public final String title;
    public final l3.r0_2 textLayoutResult;
    public final m2.b_2 iconPainter;
    public final long tint;
    public final List colors;

    public PlaylistThumbnailPainter(long intrinsicSize, String title, l3.r0_2 textLayoutResult, m2.b_2 iconPainter, long tint, List colors) {
        sq.k_2.h(title, "title");
        sq.k_2.h(textLayoutResult, "textLayoutResult");
        sq.k_2.h(iconPainter, "iconPainter");
        this.intrinsicSize = intrinsicSize;
        this.title = title;
        this.textLayoutResult = textLayoutResult;
        this.iconPainter = iconPainter;
        this.tint = tint;
        this.colors = colors;
    }

    @Override // m2.b_2
    public final long i() {
        return this.intrinsicSize;
    }

    @Override // m2.b_2
    public final void j(j2.d_2 scope) {
        sq.k_2.h(scope, "<this>");
        h2.j0_2 backgroundBrush = new h2.j0_2(this.colors, null, 0L, 9187343241974906880L, 0);
        long sizeLong = scope.e();
        long cornerRadiusLong = Float.floatToRawIntBits(16.0f);
        // Both halves carry the raw float bits of 16: x in the high 32 bits and y in the low, the
        // layout used by every packed pair here.
        long cornerRadiusVector = cornerRadiusLong << 32 | (Float.floatToRawIntBits(16.0f) & 4294967295L);
        j2.d_2.t0(scope, backgroundBrush, 0L, sizeLong, cornerRadiusVector, null, 242);
        l3.r0_2 textLayoutResult = this.textLayoutResult;
        long v = textLayoutResult.c;
        // Width is in the high 32 bits and height in the low. Rebuilding them gives the same long,
        // so textSizeLong equals v.
        int textWidth = (int) (v >> 32);
        int textHeight = (int) (v & 4294967295L);
        long textSizeLong = (4294967295L & ((long) textHeight)) | (((long) textWidth) << 32);
        float canvasWidth = Float.intBitsToFloat((int) (scope.e() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (scope.e() & 4294967295L));
        int width2 = (int) (textSizeLong >> 32);
        int height2 = (int) (textSizeLong & 4294967295L);
        // Canvas sizes are truncated to ints before packing, so 200.7 becomes 200.
        long canvasFloatLong = (((int) canvasHeight) & 4294967295L) | (((long) (int) canvasWidth) << 32);
        long textSizeUnpacked = (4294967295L & ((long) height2)) | (((long) width2) << 32);
        x3.m layoutDirection = x3.m.Ltr;
        int textLeft = (int) (textSizeUnpacked >> 32);
        int textLeftPrimary = (int) (textSizeUnpacked & 4294967295L);
        // Text is anchored to the bottom-left corner of the canvas.
        int textPlacementX = Math.round((-1.0f + 1.0f) * ((((int) (canvasFloatLong >> 32)) - textLeft) / 2.0f));
        // The x factor is 0, so x is 0. The y factor is 2, so y is canvas height minus text
        // height: a 200 by 200 canvas with 80 by 30 text gives (0, 170).
        int textPlacementY = Math.round((1.0f + 1.0f) * ((((int) (canvasFloatLong & 4294967295L)) - textLeftPrimary) / 2.0f));
        long textPosLong = (4294967295L & ((long) textPlacementY)) | (((long) textPlacementX) << 32);

        // Inset by 16 on each axis, so the example becomes (16, 154).
        float textOffsetX = (int) (textPosLong >> 32) + 16.0f;
        float textOffsetY = (int) (textPosLong & 4294967295L) - 16.0f;
        long textTopLeftLong = (4294967295L & Float.floatToRawIntBits(textOffsetY)) | ((long) Float.floatToRawIntBits(textOffsetX) << 32);

        l3.s_2.d(scope, textLayoutResult, 0L, textTopLeftLong, 0.0f, 250);
        app.logging.Logger2.debug("PlaylistThumbnailPainter", "Drawing icon " + this.title);
        // Built only to log each color converted through h2.f0_2.J.
        ArrayList colorValues = new ArrayList(dq.r_2.b0(this.colors, 10));
        for (h2.v_2 it : (Iterable<h2.v_2>) this.colors) {
            colorValues.add(Integer.valueOf(h2.f0_2.J(it.a)));
        }
        app.logging.Logger2.debug("PlaylistThumbnailPainter", "Colors: " + colorValues);
        // Passes the tint, 0.05 of the width, and the point at 90% of the width and 10% of the
        // height; for 200 by 200 that is 10 and (180, 20).
        j2.d_2.t(scope, this.tint, Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.1f / 2, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() & 4294967295L)) * 0.1f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.9f) << 32), null, 120);
        // Subtracting half of 0.15 of each side centres a box of that size on the point: 165 and 5
        // in the example.
        float currentTranslateX = Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.9f - ((Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.15f) / 2);
        float currentTranslateY = Float.intBitsToFloat((int) (scope.e() & 4294967295L)) * 0.1f - ((Float.intBitsToFloat((int) (scope.e() & 4294967295L)) * 0.15f) / 2);
        ((a0.c_2) scope.m0().b).J(currentTranslateX, currentTranslateY);
        // The negated call in finally undoes the offset even if the icon call throws, so later
        // drawing on this scope is not shifted.
        try {
            m2.b_2.h(this.iconPainter, scope, g2.f_2.g(0.15f, scope.e()), 4);
        } finally {
            ((a0.c_2) scope.m0().b).J(-currentTranslateX, -currentTranslateY);
        }
    }
}
