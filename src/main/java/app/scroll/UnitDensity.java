/*
 * Density scope with density and font scale both fixed at 1.0.
 */
package app.scroll;

import units.DensityScope;

public final class UnitDensity implements DensityScope {
    @Override 
    public final float getDensity() {
        return 1.0f;
    }

    @Override 
    public final float getFontScale() {
        return 1.0f;
    }
}
