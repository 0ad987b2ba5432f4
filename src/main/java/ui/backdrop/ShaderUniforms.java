/*
 * Adapts an Android RuntimeShader to the Uniforms interface by forwarding each setter to the
 * matching uniform call. Color and corner radii go to the fixed uniform names color and
 * cornerRadii.
 */
package ui.backdrop;

import android.graphics.RuntimeShader;

import h2.BlurFactory;

public final class ShaderUniforms implements Uniforms {
    public final RuntimeShader shader;

    public ShaderUniforms(RuntimeShader shader) {
        this.shader = shader;
    }

    @Override
    public final void setColor(long color) {
        // The packed color is converted to ARGB before it is set.
        shader.setColorUniform("color", BlurFactory.toArgb(color));
    }

    @Override
    public final void setFloatPair(float r1, float r2, String name) {
        // The uniform name comes last here but first in setFloat.
        shader.setFloatUniform(name, r1, r2);
    }

    @Override
    public final void setFloat(String name, float value) {
        shader.setFloatUniform(name, value);
    }

    @Override
    public final void setCornerRadii(float[] r) {
        shader.setFloatUniform("cornerRadii", r);
    }
}
