// Stand-in for io.ktor.util.AttributeKey, the key an HTTP client plugin is installed under, under the invented
// name the code uses (attr.PluginKey); it holds the real key of the same name.
package attr

import io.ktor.util.AttributeKey

class PluginKey(@JvmField val name: String) {
    @JvmField
    val real: AttributeKey<Any> = AttributeKey(name)

    override fun toString(): String = "AttributeKey: $name"
}
