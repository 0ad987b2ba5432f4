/*
 * Keeps the indicator's pressed state true while at least one press is still down. Each release or
 * cancel removes the press it ends, so with two overlapping touches the state stays true until the
 * second one lifts.
 */
package collectors

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import components.PressIndicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: keeps the presses still down in the list and the indicator pressed while any is. */
class InteractionListCollector(@JvmField val kind: Int, private val interactions: MutableList<Any?>,
                               @JvmField val scope: CoroutineScope, private val indicator: PressIndicator) :
    FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
        }
        // This runs after every interaction, so other interaction types leave the list unchanged
        // but still refresh the state.
        indicator.pressed.value = interactions.isNotEmpty()
    }
}
