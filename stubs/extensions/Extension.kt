// Stand-in for a loadable extension (invented name extensions.Extension) with its default.
package extensions

interface Extension {
    companion object {
        @JvmField
        val DEFAULT: Extension = object : Extension {}
    }
}
