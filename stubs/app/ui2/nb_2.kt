// Stand-in for androidx.compose.material3.TextKt under the second name the code uses (app.ui2.nb_2): b = Text, as
// e1.nb_2.b.
package app.ui2

import androidx.compose.ui.Modifier

object nb_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) = e1.nb_2.b(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, mask,
    )
}
