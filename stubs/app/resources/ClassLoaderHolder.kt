// Stand-in for okio's ResourceFileSystem class path roots under the invented name the code uses
// (app.resources.ClassLoaderHolder): the class loader and file system it reads, and the root path of a jar's files.
package app.resources

class ClassLoaderHolder(@JvmField val classLoader: ClassLoader, @JvmField val fileSystem: okio.FileSystem) {
    companion object {
        @JvmField val ROOT: okio.Path = okio.Path.Companion.run { "/".toPath(false) }
    }
}
