// Stand-in for androidx.compose.ui.platform.UriHandler under the invented name the code uses (app.ui2.LinkHandler):
// handle(uri) = openUri; holds the real handler.
package app.ui2

import androidx.compose.ui.platform.UriHandler

class LinkHandler(@JvmField val real: UriHandler) {
    fun handle(uri: String) = real.openUri(uri)
}
