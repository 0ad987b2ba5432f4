// Stand-in for the disk cache's FileSystem.createFile helper (invented name fileops.FileOps): makes an empty file
// unless it exists.
package fileops

import okio.FileSystem
import okio.Path

object FileOps {
    @JvmStatic
    fun createFile(fileSystem: FileSystem, file: Path) {
        if (!fileSystem.exists(file)) fileSystem.sink(file).close()
    }
}
