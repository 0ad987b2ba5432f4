/*
 * A checkbox subclass of z_2 that can tint its button with a four-state color list built from
 * theme attributes. The list is built on first use and cached in tintList, so later calls reuse
 * it. setUseMaterialThemeColors applies that list or clears the tint. onAttachedToWindow applies
 * it again when the flag is set but no button tint is present.
 */
package app.ui.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.agungdev.music.R;

import p.z_2;

import uq.b_2;

public final class MaterialCheckBox extends z_2 {
    /**
     * Row order must match the color array built below: enabled checked, enabled unchecked,
     * disabled checked, then disabled unchecked.
     */
    public static final int[][] STATE_SETS = {{ android.R.attr.state_enabled, android.R.attr.state_checked }, { android.R.attr.state_enabled, -android.R.attr.state_checked }, { -android.R.attr.state_enabled, android.R.attr.state_checked }, { -android.R.attr.state_enabled, -android.R.attr.state_checked }};

    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int[][] stateSets = STATE_SETS;
            int[] snapshot_iv = new int[stateSets.length];
            int controlActivatedColor = b_2.H(this, R.attr.colorControlActivated);
            int onSurfaceColor = b_2.H(this, R.attr.colorOnSurface);
            int surfaceColor = b_2.H(this, R.attr.colorSurface);
            // Enabled checked combines the activated color with the surface at fraction 1. Enabled
            // unchecked uses on-surface at 0.54, and both disabled states use on-surface at 0.38.
            snapshot_iv[0] = b_2.O(1f, surfaceColor, controlActivatedColor);
            snapshot_iv[1] = b_2.O(0.54f, surfaceColor, onSurfaceColor);
            snapshot_iv[2] = b_2.O(0.38f, surfaceColor, onSurfaceColor);
            snapshot_iv[3] = b_2.O(0.38f, surfaceColor, onSurfaceColor);
            tintList = new ColorStateList(stateSets, snapshot_iv);
        }
        return tintList;
    }

    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enabled) {
        useMaterialThemeColors = enabled;
        if (enabled)
            setButtonTintList(getMaterialThemeColorsTintList());
        else
            setButtonTintList(null);
    }
}
