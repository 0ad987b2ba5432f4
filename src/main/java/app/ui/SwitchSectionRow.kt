/*
 * Draws one switch row inside a composition that comes in untyped. The composable lambda is cast
 * to its compiled (Composer, Int) form and run on the composer passed through k1.l.realOf.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The feed sheet's first section (app.ui.SwitchSectionLambda mode 6): a switch showing its state; a tap flips it. */
object SwitchSectionRow {
    @JvmStatic
    fun draw(state: k1.z0, composer: Any?): Any {
        val content: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
                // The switch shows on only when the state holds exactly true, so null shows off. A
                // toggle writes the new Boolean straight back to the same state.
                Switch(checked = state.value == true, onCheckedChange = { state.value = it })
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return kotlin.Unit
    }
}
