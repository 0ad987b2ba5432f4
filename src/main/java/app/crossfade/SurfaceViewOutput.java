/*
 * Wraps a SurfaceView as an i_2 value whose equality, hash and string form come from the wrapped
 * view, so two wrappers of one view compare equal.
 */
package app.crossfade;

import android.view.SurfaceView;

import app.core.util.i_2;

import sq.k_2;

public final class SurfaceViewOutput extends i_2 {
    public final SurfaceView surfaceView;

    public SurfaceViewOutput(SurfaceView surfaceView) {
        // The view is checked for null when the wrapper is built.
        k_2.h(surfaceView, "surfaceView");
        this.surfaceView = surfaceView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceViewOutput)) {
            return false;
        }
        // Equality follows the wrapped views, which matches hashCode.
        if (!k_2.d(this.surfaceView, ((SurfaceViewOutput) obj).surfaceView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.surfaceView.hashCode();
    }

    @Override
    public final String toString() {
        return "SurfaceViewOutput(surfaceView=" + this.surfaceView + ")";
    }
}
