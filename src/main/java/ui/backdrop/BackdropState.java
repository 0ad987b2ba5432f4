/*
 * Holds the inputs and outputs of the configure callback. The inputs are the last scale, size and
 * direction seen while drawing, and the outputs are offsetX and outline, which configure writes.
 * It also hands out shaders from a cache that BackdropNode clears on detach.
 */
package ui.backdrop;

import h2.BuilderAction;

import es.ShaderCache;

import x3.DensityScope;
import x3.LayoutDirection;

public final class BackdropState implements ShaderFactory, DensityScope {
    public final ShaderCache cache;
    public BuilderAction outline;
    public float offsetX;
    public LayoutDirection layoutDirection;
    public float scaleX;
    public float scaleY;
    public long size;
    public final BackdropNode node;

    public BackdropState(BackdropNode node) {
        this.node = node;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        // Packed NaN width and height: unspecified size
        this.size = 9205357640488583168L;
        this.layoutDirection = LayoutDirection.Ltr;
        this.cache = new ShaderCache(2);
    }

    @Override
    public final Uniforms createShader(String name, String shaderSrc) {
        return this.cache.createShader(name, shaderSrc);
    }

    /**
     * Density and font scale are the canvas scale values captured in BackdropNode.layout.
     */
    @Override
    public final float getDensity() {
        return this.scaleX;
    }

    @Override
    public final float getFontScale() {
        return this.scaleY;
    }
}
