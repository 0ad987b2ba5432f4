package app.license;

import h9.b_2;

import sq.Intrinsics;

/**
 * Holds the colors for a chip; the long fields are packed color values.
 */
public final class ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final b_2 leadingColors;
    public final b_2 licenseChipColors;
    public final b_2 trailingColors;
    public final long borderColor;
    public final long iconTint;
    public final long dividerColor;

    public ChipColors(long containerColor, long contentColor, b_2 leadingColors, b_2 licenseChipColors, b_2 trailingColors, long borderColor, long iconTint, long dividerColor) {
        // Only licenseChipColors is null-checked; the other reference colors may be null.
        Intrinsics.h(licenseChipColors, "licenseChipColors");

        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingColors = leadingColors;
        this.licenseChipColors = licenseChipColors;
        this.trailingColors = trailingColors;
        this.borderColor = borderColor;
        this.iconTint = iconTint;
        this.dividerColor = dividerColor;
    }
}
