package app.flow3

import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Cached composable lambdas of the list rows: Minimize is the mark shown beside the account in use (app.ui.ItemLambda case 2). */
object Icons {
    @JvmField
    val Minimize: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            compose(composer!!) { Icon(androidx.compose.material.icons.Icons.Filled.Check, contentDescription = null) }
            return kotlin.Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}
