/*
 * Immutable shadow settings with a shared default instance: blur radius, an offset packed into one
 * long, a color long, an alpha and a blend mode integer. equals, hashCode and toString all cover
 * these same five fields.
 */
package ui.shadow;

import graphics.BlurFactory;
import graphics.ColorValue;

import hashing.LocaleSetFactory;

import metrics.FloatOps;
import metrics.OffsetOps;

import strings.SyncCallback;

import unnamed.BorderStrokes;

/**
 * Shadow settings: radius, offset, color, alpha and blend mode of a shadow effect.
 */
public final class Shadow {
    public static final Shadow DEFAULT = new Shadow();
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;
    public final int blendMode;

    public Shadow() {
        this.radius = 24.0f;
        // Default blend mode of the shadow layer
        this.blendMode = 3;
        // Packs the x float's bits into the high 32 bits and the y float's bits into the low 32,
        // masking so a negative int cannot fill the high half. The default is x 0 and y 4, the
        // same layout ShadowNode unpacks.
        long offset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(4.0f) & 4294967295L);
        long color = ColorValue.copy(0.1f, ColorValue.BLACK);
        this.offset = offset;
        this.color = color;
        this.alpha = 1.0f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shadow)) return false;
        Shadow that = (Shadow) other;
        // The offset is compared by its raw packed bits; alpha uses Float.compare, so NaN equals
        // NaN and 0.0 differs from -0.0.
        return FloatOps.same(this.radius, that.radius)
                && this.offset == that.offset
                && ColorValue.same(this.color, that.color)
                && Float.compare(this.alpha, that.alpha) == 0
                && this.blendMode == that.blendMode;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.radius);
        int raw = LocaleSetFactory.hashLong(result * 31, 31, this.offset);
        int marker = ColorValue.MARKER;
        int withColor = LocaleSetFactory.hashLong(raw, 31, this.color);
        int withAlpha = LocaleSetFactory.hashFloat(this.alpha, withColor, 31);
        return Integer.hashCode(this.blendMode) + withAlpha;
    }

    @Override
    public String toString() {
        String radiusStr = FloatOps.format(this.radius);
        String offsetStr = OffsetOps.format(this.offset);
        String colorStr = ColorValue.format(this.color);
        String blendStr = BlurFactory.blendModeName(this.blendMode);
        return BorderStrokes.finish(SyncCallback.concat("Shadow(radius=", radiusStr, ", offset=", offsetStr, ", color=")
                .append(colorStr).append(", alpha=").append(this.alpha).append(", blendMode="), blendStr, ")");
    }
}
