package misc

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A composable of one action (restarted by app.ui.ActionContent kind 7, beside the room's header bar and the shorts'
 * empty and error states): a button that runs the action.
 */
object MathUtils {
    @JvmStatic
    fun draw(action: Any, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            Box {
                IconButton(onClick = { (action as Function0<*>).invoke() }) {
                    Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(24.dp))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
