/*
 * Exposes one entry of a StyledShapeDrawable's cornerSizes array as a float property. setValue
 * writes the entry, passes a radius derived from it to the MaterialButton behind the drawable's
 * corner listener, and invalidates the drawable; getValue reads the entry back.
 */
package app.ui.style;

import com.google.android.material.button.MaterialButton;

import listeners.CornerChangeListener;

import app.support.util.PlayerAction;

public final class ButtonCornerProperty extends PlayerAction {
    public final int index;

    public ButtonCornerProperty(int index) {
        this.index = index;
    }

    @Override
    public final void setValue(ShapeableDrawable materialShape, float value) {
        StyledShapeDrawable shapeDrawable = (StyledShapeDrawable) materialShape;
        // A drawable with no cornerSizes array, or an unchanged value, is left alone, so repeated
        // equal writes trigger no redraw.
        if (shapeDrawable.cornerSizes != null && shapeDrawable.cornerSizes[this.index] != value) {
            shapeDrawable.cornerSizes[this.index] = value;
            CornerChangeListener shapeClipListener = shapeDrawable.cornerListener;
            if (shapeClipListener != null) {
                MaterialButton materialButton = (MaterialButton) shapeClipListener.owner;
                // The radius is 11% of resolvedCornerSize, truncated: 40 gives 4.4, stored as 4,
                // and the button is touched only when that integer changes.
                int outlineRadius = (int) (shapeDrawable.resolvedCornerSize() * 0.11f);
                if (materialButton.N != outlineRadius) {
                    materialButton.N = outlineRadius;
                    materialButton.j();
                    materialButton.invalidate();
                }
            }
            shapeDrawable.invalidateSelf();
        }
    }

    @Override
    public final float getValue(ShapeableDrawable object) {
        StyledShapeDrawable shapeDrawable = (StyledShapeDrawable) object;
        // With no array, 0 is returned.
        return (shapeDrawable.cornerSizes != null) ? shapeDrawable.cornerSizes[index] : 0F;
    }
}
