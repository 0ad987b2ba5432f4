// Stand-in for androidx.compose.material3.TextKt under the invented name the code uses (app.ui2.TextKt):
// text/Text/b/showText = Text with the shrunk argument list of e1.nb_2.b (modifier may be any invented Modifier name),
// a/provideStyle = ProvideTextStyle(style, content), LocalTextStyle = the library's local (provides hands on the real TextStyle).
package app.ui2

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object TextKt {
    @JvmField
    val LocalTextStyle: k1.r2_2 = object : k1.r2_2(androidx.compose.material3.LocalTextStyle) {
        override fun provides(value: Any?): k1.q1_2 = super.provides(app.wrap.RealValue.unwrap(value))
    }

    @JvmStatic
    fun text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) = e1.nb_2.b(
        text ?: "", app.wrap.RealValue.unwrap(modifier) as Modifier?, color, fontSize, fontWeight, fontFamily,
        letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
        changed1, mask,
    )

    @JvmStatic
    fun Text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, mask)

    @JvmStatic
    fun b(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, mask)

    @JvmStatic
    fun showText(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, mask)

    @JvmStatic
    fun a(style: Any?, content: Any?, composer: Any, changed: Int) {
        val body = app.wrap.ComposableAdapter.toReal(content)
        val provided: @Composable () -> Unit = {
            ProvideTextStyle(app.wrap.RealValue.unwrap(style) as TextStyle) { body.invoke(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (provided as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun provideStyle(style: Any?, content: Any?, composer: Any, changed: Int) = a(style, content, composer, changed)

    /**
     * Text(annotatedString, ...) under the name app.ui.TrackDetailsContent calls it: the text is an app.setup.MediaItem (its
     * AnnotatedString) or an AnnotatedString; the modifier, a w3.k_2 text alignment, a positive line limit and the style
     * are handed on (the other arguments the code gives at their defaults).
     */
    @JvmStatic
    fun annotatedText(
        text: Any, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?,
        composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        val value = (if (text is app.setup.MediaItem) text.value else text) as androidx.compose.ui.text.AnnotatedString
        val align = (textAlign as? w3.k_2)?.let { androidx.compose.ui.text.style.TextAlign.values()[it.a - 1] }
        // A maxLines of zero or less becomes Int.MAX_VALUE here, so the text has no line limit,
        // unlike the library's Text, which rejects a maxLines that is not positive.
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Text(
                value,
                modifier = (app.wrap.RealValue.unwrap(modifier) as Modifier?) ?: Modifier,
                textAlign = align,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                style = (app.wrap.RealValue.unwrap(style) as TextStyle?) ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
