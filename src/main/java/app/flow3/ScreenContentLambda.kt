package app.flow3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings section: its content (a composable lambda over the composer and changed flags) in a padded column. */
object ScreenContentLambda {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun section(content: Any, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                (content as Function2<Any?, Any?, Any?>).invoke(k1.l.wrap(currentComposer), 0)
            }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
