/*
 * Wraps a SurfaceHolder as an i_2 value whose equality, hash and string form all come from the
 * wrapped holder, so two wrappers of the same holder are interchangeable as keys.
 */
package app.crossfade;

import android.view.SurfaceHolder;

import app.core.util.i_2;

import sq.k_2;

public final class SurfaceHolderOutput extends i_2 {
    public final SurfaceHolder surfaceHolder;

    public SurfaceHolderOutput(SurfaceHolder surfaceHolder) {
        // The holder is checked for null when the wrapper is built.
        k_2.h(surfaceHolder, "surfaceHolder");
        this.surfaceHolder = surfaceHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceHolderOutput)) {
            return false;
        }
        // Equality follows the wrapped holders, which keeps it consistent with hashCode.
        if (!k_2.d(this.surfaceHolder, ((SurfaceHolderOutput) obj).surfaceHolder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.surfaceHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "SurfaceHolderOutput(surfaceHolder=" + this.surfaceHolder + ")";
    }
}
