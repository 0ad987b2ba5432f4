// Stand-in for androidx.compose.ui.platform.Clipboard under the shrunk name the code uses (b3.i_2): the library's
// clipboard (real); a(entry) = setClipEntry(entry).
package b3

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

class i_2(@JvmField val real: Clipboard) {
    suspend fun a(entry: ClipEntry?) = real.setClipEntry(entry)
}
