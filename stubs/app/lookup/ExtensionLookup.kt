// Stand-in for kotlinx-metadata's extension lookup (singleOfType) under the invented name the code uses
// (app.lookup.ExtensionLookup): the one extension of the given type in a declaration's extension list.
package app.lookup

object ExtensionLookup {
    @JvmStatic
    fun find(extensions: List<Any>, type: Class<*>): Any {
        val found = extensions.filter { type.isInstance(it) }
        require(found.isNotEmpty()) { "No extensions handle the extension type: ${type.name}" }
        return found.single()
    }
}
