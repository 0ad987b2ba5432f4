// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the shrunk name the code uses (l3.d_2): holds the
// real builder; i() = toAnnotatedString(), as the l3.g_2 stand-in (its string annotations as l3.e_2 ranges of l3.o0_2).
package l3

import androidx.compose.ui.text.AnnotatedString

class d_2(@JvmField val real: AnnotatedString.Builder) {
    fun i(): g_2 {
        val text = real.toAnnotatedString()
        val ranges = text.getStringAnnotations(0, text.length).map { e_2(it.start, it.tag, o0_2(it.item), it.end) }
        return g_2(ranges, text.text)
    }
}
