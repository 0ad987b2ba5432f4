// Stand-in for material3's text field decoration box (CommonDecorationBox) under the shrunk name the code uses (g1.o0_2):
// a(...) shows the label above, the leading and trailing icons beside the field (the inner text field, with the
// placeholder while the value is empty), the prefix and suffix around it and the supporting content below.
// b(color, textStyle, content) is material3's ProvideContentColorTextStyle (app.content.ComposeDefaults).
// d and e are the top app bar's expanded and collapsed heights in dp (TopAppBarDefaults.MediumAppBarExpandedHeight
// and TopAppBarDefaults.TopAppBarExpandedHeight), kept here with it.
package g1

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

object o0_2 {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content) (app.content.ComposeDefaults). */
    @JvmStatic
    fun b(color: Long, textStyle: l3.v0_2, content: Any, composer: Any, changed: Int) =
        app.content.ComposeDefaults.provideContentStyle(color, textStyle, content, composer, changed)

    @JvmField val d: Float = 112f
    @JvmField val e: Float = 64f

    @Composable
    private fun show(content: Any?) {
        app.wrap.ComposableAdapter.toReal(content)?.invoke(currentComposer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(type: p0_2, value: CharSequence, innerTextField: Any?, labelPosition: Any?, label: Any?, placeholder: Any?,
          leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, singleLine: Boolean, enabled: Boolean,
          isError: Boolean, interactionSource: Any?, colors: Any?, contentPadding: Any?, supportingText: Any?,
          composer: Any, changed: Int, changedBits: Int) {
        val body: @Composable () -> Unit = {
            Column {
                if (label != null) (label as Function3<Any?, Any?, Any?, Any?>)(null, currentComposer, 0)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    show(leadingIcon)
                    show(prefix)
                    Box {
                        if (value.isEmpty()) show(placeholder)
                        show(innerTextField)
                    }
                    show(suffix)
                    show(trailingIcon)
                }
                show(supportingText)
            }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
