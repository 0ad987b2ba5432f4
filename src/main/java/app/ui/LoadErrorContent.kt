/*
 * Renders the error row of a paged list: the failure's message, or a fixed text when there is
 * none, above a Retry button. invoke builds a composable lambda and runs it at once with the given
 * composer.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A paged list's error item (app.ui.LazyLyricsContent case 2, kind 13): what failed, and Retry, which asks the paged
 * items to load again.
 */
class LoadErrorContent(@Suppress("unused") private val kind: Int, private val items: ka.b_2, @Suppress("unused") private val actions: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val states = items.d()
            val error = ((states.a as? ja.s_2) ?: (states.c as? ja.s_2))?.error
            Column(Modifier.padding(16.dp)) {
                // The fixed text also shows when no failed state is found or when its error
                // carries no message.
                Text(error?.message ?: "Loading failed")
                TextButton({ items.real.retry() }) { Text("Retry") }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}
