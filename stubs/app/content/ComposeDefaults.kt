// Stand-in for material3's ProvideContentColorTextStyle under the invented name the code uses (app.content.ComposeDefaults):
// provideContentStyle(color, textStyle, content) runs the content with LocalContentColor set to the colour and
// LocalTextStyle to the current one merged with the given style.
package app.content

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object ComposeDefaults {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun provideContentStyle(color: Long, textStyle: l3.v0_2, content: Any, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalContentColor provides Color(color.toULong()),
                LocalTextStyle provides LocalTextStyle.current.merge(textStyle.real),
            ) { d0.ScopeContent.call(content, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
