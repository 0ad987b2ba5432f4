// Helper of unnamed.BorderStrokes (not a library class): Modifier.basicMarquee with the library's defaults.
package app.marquee

import androidx.compose.foundation.basicMarquee
import androidx.compose.ui.Modifier

object Marquee {
    @JvmStatic
    fun basicMarquee(modifier: Modifier): a2.t_2.Wrapped = a2.t_2.Wrapped.wrap(modifier.basicMarquee())
}
