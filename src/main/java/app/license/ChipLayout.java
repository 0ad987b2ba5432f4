/*
 * Stores chip geometry as immutable fields: two s1_2 paddings, three k0_2 shapes, and elevation
 * and border width floats, all set once by the constructor.
 */
package app.license;

import d0.s1_2;

import y9.k0_2;

public final class ChipLayout {
    public final s1_2 contentPadding;
    public final s1_2 labelPadding;
    public final k0_2 normalShape;
    public final k0_2 selectedShape;
    public final k0_2 disabledShape;
    public final float elevation;
    public final float borderWidth;
    /** The licence dialog's content padding in dp: the last dimension. */
    public final float padding;

    public ChipLayout(s1_2 contentPadding, s1_2 labelPadding, k0_2 normalShape, k0_2 selectedShape, k0_2 disabledShape, float elevation, float borderWidth) {
        this.contentPadding = contentPadding;
        this.labelPadding = labelPadding;
        this.normalShape = normalShape;
        this.selectedShape = selectedShape;
        this.disabledShape = disabledShape;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        // padding has no constructor argument of its own, so it always equals borderWidth.
        this.padding = borderWidth;
    }
}
