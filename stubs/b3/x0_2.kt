// Stand-in for androidx.compose.ui.platform.UriHandler under the shrunk name the code uses (b3.x0_2): a real
// UriHandler (and platform.UrlOpener, platform.UriOpener, platform.PlatformHandler); a = openUri. of(real) gives the library's handler (LocalUriHandler's value) as an x0_2.
package b3

import androidx.compose.ui.platform.UriHandler

interface x0_2 : UriHandler, platform.UrlOpener, platform.UriOpener, platform.PlatformHandler {
    fun a(uri: String) = openUri(uri)

    /** A library handler seen as an x0_2. */
    class Of(@JvmField val real: UriHandler) : x0_2, UriHandler by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(handler: UriHandler): x0_2 = handler as? x0_2 ?: Of(handler)
    }
}
