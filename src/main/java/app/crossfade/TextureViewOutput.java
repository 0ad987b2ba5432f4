/*
 * Wraps a TextureView as an i_2 value whose equality, hash and string form come from the wrapped
 * view, so two wrappers of one view compare equal.
 */
package app.crossfade;

import android.view.TextureView;

import app.core.util.i_2;

import sq.k_2;

public final class TextureViewOutput extends i_2 {
    public final TextureView textureView;

    public TextureViewOutput(TextureView textureView) {
        // The view is checked for null when the wrapper is built.
        k_2.h(textureView, "textureView");
        this.textureView = textureView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextureViewOutput)) {
            return false;
        }
        // Equality follows the wrapped views, which matches hashCode.
        if (!k_2.d(this.textureView, ((TextureViewOutput) obj).textureView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textureView.hashCode();
    }

    @Override
    public final String toString() {
        return "TextureViewOutput(textureView=" + this.textureView + ")";
    }
}
