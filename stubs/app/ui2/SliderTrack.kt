// Stand-in for a material3 slot box under the invented name the code uses (app.ui2.SliderTrack): render(content) shows
// the content in a box that centres it.
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

object SliderTrack {
    @JvmStatic
    fun render(content: Any?, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(contentAlignment = Alignment.Center) { app.wrap.ComposableAdapter.toReal(content)?.invoke(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
