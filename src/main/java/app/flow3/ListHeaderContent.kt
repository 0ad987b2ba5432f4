package app.flow3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A paged list's header item (app.ui.LazyLyricsContent case 2, kind 0, over the list's state): the gap above the
 * first row.
 */
class ListHeaderContent(@Suppress("unused") private val listState: d0.q1_2, @Suppress("unused") private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Spacer(Modifier.height(8.dp)) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}
