/*
 * Serializable holder of an optional alignment and an optional grouping, each null when absent.
 */
package text.model;

import animation.path.ChipTextKey;

import animation.path.MapLambdaR;

import kotlinx.serialization.Serializable;

@Serializable
public final class TextAlignment implements ChipTextKey {
    public static final TextAlignmentCompanion Companion = new TextAlignmentCompanion();
    public final MapLambdaR alignment;
    public final TextGrouping grouping;

    /**
     * Used by the deserializer. Bit 1 of i marks alignment as present and bit 2 grouping; a clear
     * bit stores null even if a value is passed. Example: i = 2 keeps only grouping.
     */
    public TextAlignment(int i, MapLambdaR mapLambdaR, TextGrouping textGrouping) {
        if ((i & 1) == 0) {
            this.alignment = null;
        } else {
            this.alignment = mapLambdaR;
        }
        if ((i & 2) == 0) {
            this.grouping = null;
        } else {
            this.grouping = textGrouping;
        }
    }

    public TextAlignment(MapLambdaR mapLambdaR, TextGrouping textGrouping) {
        this.alignment = mapLambdaR;
        this.grouping = textGrouping;
    }
}
