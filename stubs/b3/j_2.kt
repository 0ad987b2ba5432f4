// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the shrunk name the code uses (b3.j_2): the
// library's clipboard manager (real); a = setText(annotated string) with the text of an l3.g_2.
@file:Suppress("DEPRECATION")

package b3

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

class j_2(@JvmField val real: ClipboardManager) : l1_2, ClipboardManager by real {
    fun a(text: l3.g_2) = setText(AnnotatedString(text.b))

    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
