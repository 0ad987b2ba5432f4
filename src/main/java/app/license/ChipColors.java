/*
 * Holds a chip's colours as immutable fields: five long colour values and three ColorPair groups,
 * all set once by the constructor. surfaceColor has no argument of its own and is copied from
 * borderColor.
 */
package app.license;

import style.ColorPair;

import sq.Intrinsics;

public final class ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final ColorPair leadingColors;
    public final ColorPair licenseChipColors;
    public final ColorPair trailingColors;
    public final long borderColor;
    public final long iconTint;
    public final long dividerColor;
    /** The licence dialog's background: the sixth colour. */
    public final long surfaceColor;

    public ChipColors(long containerColor, long contentColor, ColorPair leadingColors, ColorPair licenseChipColors, ColorPair trailingColors, long borderColor, long iconTint, long dividerColor) {
        // licenseChipColors is the only argument passed to Intrinsics.h, together with its
        // parameter name.
        Intrinsics.h(licenseChipColors, "licenseChipColors");

        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingColors = leadingColors;
        this.licenseChipColors = licenseChipColors;
        this.trailingColors = trailingColors;
        this.borderColor = borderColor;
        this.iconTint = iconTint;
        this.dividerColor = dividerColor;
        // Because of this copy, surfaceColor always equals borderColor, so changing one changes
        // both.
        this.surfaceColor = borderColor;
    }
}
