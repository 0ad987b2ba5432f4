/*
 * Holds the shareable settings of a StyledShapeDrawable as a Drawable.ConstantState, so
 * newDrawable can build more drawables from them. The settings are the shape model, appearance
 * provider, shadow helper, corner size, three tints, tint mode, padding, scale, translation,
 * insets, paint style and alpha. The copy constructor copies every field, giving padding its own
 * Rect, and newDrawable marks the new drawable's path and tint filter as dirty.
 */
package app.ui.style;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shadow.ShadowHelper;

public class MaterialShapeState extends Drawable.ConstantState {
    public ShapeModel shapeModel;
    public AppearanceProvider shapeAppearance;
    public ShadowHelper shadowHelper;
    public float cornerSize;
    public ColorStateList fillTint = null;
    public ColorStateList strokeTint = null;
    public ColorStateList textTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX = 0.0F;
    public float translationY = 0.0F;
    public int insetLeft = 0;
    public int insetTop = 0;
    public Paint.Style paintStyle;
    public int alpha = 255;

    public MaterialShapeState(ShapeModel shapeModel) {
        // The paint style starts as FILL_AND_STROKE, shapeAppearance and cornerSize keep their
        // Java defaults, and the rest keep their declared defaults.
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = shapeModel;
        this.shadowHelper = null;
    }

    public MaterialShapeState(MaterialShapeState orig) {
        paintStyle = Paint.Style.FILL_AND_STROKE;
        shapeModel = orig.shapeModel;
        shapeAppearance = orig.shapeAppearance;
        shadowHelper = orig.shadowHelper;
        cornerSize = orig.cornerSize;
        fillTint = orig.fillTint;
        strokeTint = orig.strokeTint;
        tintMode = orig.tintMode;
        textTint = orig.textTint;
        alpha = orig.alpha;
        scaleX = orig.scaleX;
        insetTop = orig.insetTop;
        scaleY = orig.scaleY;
        translationX = orig.translationX;
        translationY = orig.translationY;
        insetLeft = orig.insetLeft;
        paintStyle = orig.paintStyle;
        // Padding gets a fresh Rect, so editing one state's padding leaves the other's alone; a
        // null padding stays null.
        if (orig.padding != null) {
            padding = new Rect(orig.padding);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports that the state depends on no configuration changes.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // The new drawable is built from this very state object.
        StyledShapeDrawable _shapeDrawable = new StyledShapeDrawable(this);
        _shapeDrawable.pathDirty = true;
        _shapeDrawable.tintFilterDirty = true;
        return _shapeDrawable;
    }
}
