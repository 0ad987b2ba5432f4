// Stand-in for io.ktor.client.plugins.cache.HttpCache (the HTTP client's response cache), under the invented name
// the code builds (cache.AlbumViewModel): its key, its old storages (unused) and its new ones (public and private
// answers), which hold real ktor cache storages.
package cache

import attr.PluginKey
import registry.EmptyRegistry
import store.EntryStore

class AlbumViewModel(
    @JvmField val publicStorage: EmptyRegistry,
    @JvmField val privateStorage: EmptyRegistry,
    @JvmField val publicStorageNew: EntryStore,
    @JvmField val privateStorageNew: EntryStore,
) {
    companion object {
        @JvmField
        val KEY = PluginKey("HttpCache")
    }
}
