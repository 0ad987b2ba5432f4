/*
 * Declares how callers obtain a named shader from its source, returned as a Uniforms handle.
 */
package ui.backdrop;

public interface ShaderFactory {
    Uniforms createShader(String name, String shaderSrc);
}
