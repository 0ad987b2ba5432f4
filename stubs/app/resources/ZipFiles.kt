// Stand-in for okio's openZip under the invented name the code uses (app.resources.ZipFiles.openZip): the zip file's
// files as a file system (okio's FileSystem.openZip; the entry filter is its own choice of entries).
package app.resources

import okio.openZip

object ZipFiles {
    fun openZip(path: okio.Path, fileSystem: okio.FileSystem, filter: Any?): okio.FileSystem = fileSystem.openZip(path)
}
