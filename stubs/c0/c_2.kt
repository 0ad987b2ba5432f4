// Stand-in for foundation's AnnotatedString.toClipEntry() under the shrunk name the code uses (c0.c_2.a): a plain-text
// clip of the string's text (an l3.g_2 stand-in).
package c0

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

object c_2 {
    @JvmStatic fun a(text: l3.g_2): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.b))
}
