package ui.backdrop;

/**
 * The uniforms of one effect shader, set by name; ShaderUniforms forwards them to a RuntimeShader.
 */
public interface Uniforms {
    void setColor(long color);

    void setFloatPair(float r1, float r2, String name);

    void setFloat(String name, float value);

    void setCornerRadii(float[] r);
}
