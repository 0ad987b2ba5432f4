package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.flow3.SettingsUi.compose
import app.shorts.RowState

/**
 * A list's item over a state, by kind (app/ui/MultiCaseLambda): 9, a dialog list's head, whose close button sets its
 * flag state off; 22, a row's flag as a switch that changes the row's state.
 */
class MapLambdaX(private val state: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val state = state as k1.z0
        compose(composer) {
            when (kind) {
                // 12: the local playlist header's sort button (app.feature.PlaylistItemContent): the order's label.
                12 -> Text(g2.b_2.L(com.belnotor.simpmusic.extension.displayNameRes((state.value as app.shorts.PlaylistUiState).sortOrder),
                    k1.l.wrap(androidx.compose.runtime.currentComposer), 0))
                22 -> {
                    val row = state.value as RowState
                    Switch(row.flag, { state.value = row.copy(flag = it) })
                }
                else -> Row(Modifier) {
                    IconButton({ state.value = false }) { Icon(Icons.Filled.Close, "close") }
                }
            }
        }
        return kotlin.Unit
    }
}
