/*
 * Reads the items from the state, builds the list as a composable lambda, and calls it right away
 * with the real composer. A tap stores the row's item in selectedState. The next recomposition
 * reads that state back and bolds whichever row's item equals it.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The feed sheet's second section's list (app.ui.FeedSheetContent; AnimatedVisibility's content: scope, composer,
 * changed): a row per item of [itemsState]; the selected one is bold, a tap selects it ([selectedState]).
 */
class HeaderLambda(@JvmField val itemsState: k1.q2_2, @JvmField val selectedState: k1.z0) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // If the state holds anything other than a List, the section falls back to an empty list
        // and draws no rows instead of throwing.
        val items = app.flow3.SettingsUi.value(itemsState) as? List<*> ?: emptyList<Any?>()
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth()) {
                // The bold check uses equality, so items that are equal to each other all turn
                // bold together when one of them is picked.
                items.forEach { item ->
                    Text(
                        text = item.toString(),
                        fontWeight = if (item == selectedState.value) FontWeight.Bold else null,
                        modifier = Modifier.fillMaxWidth().clickable { selectedState.value = item }
                            .padding(horizontal = 24.dp, vertical = 8.dp),
                    )
                }
            }
        }
        // The lambda is called through its compiled (Composer, Int) form. The composer argument
        // must be non-null, or the !! throws.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return kotlin.Unit
    }
}
