// Stand-in for the backdrop library's runtime shader cache under the shrunk name the code uses (es.ShaderCache):
// shaders holds one android.graphics.RuntimeShader per name, made from its source on first use; createShader gives
// its uniforms (ui.backdrop.ShaderUniforms).
package es

import android.graphics.RuntimeShader
import ui.backdrop.ShaderUniforms
import ui.backdrop.Uniforms

class ShaderCache(initialCapacity: Int) {
    @JvmField val shaders: MutableMap<String, RuntimeShader> = HashMap(initialCapacity)

    fun createShader(name: String, shaderSrc: String): Uniforms =
        ShaderUniforms(shaders.getOrPut(name) { RuntimeShader(shaderSrc) })
}
