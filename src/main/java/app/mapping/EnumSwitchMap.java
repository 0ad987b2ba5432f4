/*
 * Builds a static lookup table from ItemType ordinals to small case numbers once, when the class
 * is initialized.
 */
package app.mapping;

import app.types.ItemType;

public abstract class EnumSwitchMap {
    // Maps ItemType ordinals to switch case numbers
    public static final int[] $SwitchMap$app$types$ItemType;

    static {
        // The array has one slot per ItemType value; ordinals 0, 1, 6, 8 and 9 map to 1 through 5,
        // and every slot not written stays 0.
        int[] mapping = new int[ItemType.values().length];
        try {
            ItemType.Companion companion = ItemType.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemType.Companion companion = ItemType.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemType.Companion companion = ItemType.Companion;
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemType.Companion companion = ItemType.Companion;
            mapping[8] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemType.Companion companion = ItemType.Companion;
            // Indices up to 9 are written, so ItemType needs at least ten values for this
            // initializer to finish.
            mapping[9] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$types$ItemType = mapping;
    }
}
