package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Composable bodies over one state, chosen by kind (app/ui2/SwitchLambda builds kind 8, a top bar's actions, and kind
 * 19, what an AnimatedVisibility shows); each shows the state's current value.
 */
class StateLambda(private val state: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text((state as State<*>).value.toString()) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}
