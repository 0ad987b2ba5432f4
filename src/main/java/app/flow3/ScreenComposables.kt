package app.flow3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composables of the statistics screens that the first commit calls in app.flow3 and lacks: the
 * period sheet and the top bar's title.
 */
object ScreenComposables {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** The labels of the periods, in PeriodRange's order, as the period pill shows them. */
    private val periodLabels = listOf("7d", "30d", "90d", "1y")

    /** A bottom sheet with the selected period and the total it covers; leaving it calls onDismiss. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun periodSheet(selection: app.screens.PeriodSelection, total: Long, onDismiss: Any, composer: Any, changed: Int) =
        run(composer) {
            ModalBottomSheet(onDismissRequest = { (onDismiss as Function0<*>).invoke() }) {
                Column(Modifier.padding(24.dp)) {
                    Text(periodLabels[selection.period.ordinal], style = MaterialTheme.typography.titleLarge)
                    Text(total.toString(), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }

    /** The statistics top bar's title. */
    @JvmField
    val topBarTitle: Function2<Any?, Any?, Any?> = { composer, _ ->
        run(composer!!) { Text("Stats", style = MaterialTheme.typography.titleLarge) }
    }
}
