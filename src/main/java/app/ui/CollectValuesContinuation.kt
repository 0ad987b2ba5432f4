package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composable contents of the list cards (a merged composable lambda: (scope, composer, changed), the case says
 * which). 0: a media card (app.ui.ItemLambda case 0) shows the entry that it is handed.
 */
class CollectValuesContinuation(private val case: Int, private val item: Any?, private val value: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (case) {
            0 -> compose(composer!!) { Text(item.toString()) }
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}
