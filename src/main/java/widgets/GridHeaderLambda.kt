package widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A lazy grid's header cell (item scope, composer, changed), picked by kind. Kind 1 (app.chat.LambdaMultiplexer kind 5,
 * the cell before the shelf's entries): keeps the grid's top padding free above the entries.
 */
class GridHeaderLambda(private val spec: grid.GridSpec, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Spacer(Modifier.height(spec.calculateTopPadding().dp)) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}
