// Stand-in for a disk LRU cache (invented name cache.DiskCache): its lock and file system; completeEdit ends an
// editor's edit, moving each written dirty file over its clean file on success and deleting them otherwise.
package cache

import app.core.util.MediaDrmSession
import okio.FileSystem

class DiskCache(@JvmField val fileSystem: FileSystem) {
    @JvmField val lock = Any()

    companion object {
        @JvmStatic
        fun completeEdit(cache: DiskCache, editor: MediaDrmSession, success: Boolean) {
            val entry = editor.delegate as CacheEntry
            val written = editor.extra as BooleanArray
            for (i in entry.dirtyFiles.indices) {
                val dirty = entry.dirtyFiles[i]
                if (success && written[i] && cache.fileSystem.exists(dirty)) cache.fileSystem.atomicMove(dirty, entry.cleanFiles[i])
                else cache.fileSystem.delete(dirty, false)
            }
            if (success) entry.readable = true
            entry.currentEditor = null
        }
    }
}
