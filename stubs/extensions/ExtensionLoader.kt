// Stand-in for the extension loader (invented name extensions.ExtensionLoader): the extensions the class path's
// service files name.
package extensions

import java.util.ServiceLoader

object ExtensionLoader {
    @JvmStatic
    fun loadAll(): List<Extension> = ServiceLoader.load(Extension::class.java).toList()
}
