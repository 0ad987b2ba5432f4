/*
 * Immutable value holding the five colors of a context menu as long color values, with equality,
 * hashing and a text form. equals and hashCode both read all five fields.
 */
package app.menu;

import graphics.ColorValue;

import helpers.LocaleSetFactory;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    /**
     * Used in place of textColor when an item is disabled, as drawMenuItem chooses by its enabled
     * flag.
     */
    public final long disabledTextColor;
    /**
     * Used in place of iconColor when an item is disabled.
     */
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or a different type is never equal. Otherwise the colors are compared one by one
        // through ColorValue.areEqual, stopping at the first mismatch.
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors colors = (ContextMenuColors) obj;
        if (!ColorValue.areEqual(this.backgroundColor, colors.backgroundColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.textColor, colors.textColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.iconColor, colors.iconColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.disabledTextColor, colors.disabledTextColor)) {
            return false;
        }
        return ColorValue.areEqual(this.disabledIconColor, colors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int stability = ColorValue.STABILITY;
        // Folds the fields in declaration order, starting from backgroundColor's hash times 31 and
        // adding disabledIconColor's hash last. Reordering the fields would change every hash.
        return Long.hashCode(this.disabledIconColor) + LocaleSetFactory.combineHash(LocaleSetFactory.combineHash(LocaleSetFactory.combineHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call is given the label of the next field, so the text reads
        // ContextMenuColors(backgroundColor=..., textColor=..., ..., disabledIconColor=...). The
        // last color is written by ColorValue.describe, just before the closing parenthesis.
        LocaleSetFactory.appendColor(this.backgroundColor, ", textColor=", sb2);
        LocaleSetFactory.appendColor(this.textColor, ", iconColor=", sb2);
        LocaleSetFactory.appendColor(this.iconColor, ", disabledTextColor=", sb2);
        LocaleSetFactory.appendColor(this.disabledTextColor, ", disabledIconColor=", sb2);
        sb2.append((Object) ColorValue.describe(this.disabledIconColor));
        sb2.append(')');
        return sb2.toString();
    }
}
