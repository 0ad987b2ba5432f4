// Stand-in for foundation's BasicText under the invented name the code uses (app.core2.ConnectionState.basicText):
// basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, composer, changed, mask), the library's
// with its defaults for what is left out; at most maxLines lines when given.
package app.core2

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ConnectionState {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun basicText(text: String, modifier: Any?, style: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                  composer: Any, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            BasicText(text, app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier, l3.v0_2.realOf(style),
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
