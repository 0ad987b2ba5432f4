package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.player.PageEffects

/**
 * A row of the queue item's action sheet (app.ui.LazyListContent2 kind 0): the action entry at the row's index, its
 * text; a tap runs the sheet's [onClick]. The move actions (entries that name moving up or down) show only where the
 * song at [index] can move that way ([canMoveUp], [canMoveDown]).
 */
class LyricsItemContent(
    private val entries: List<*>,
    private val canMoveUp: Boolean,
    private val canMoveDown: Boolean,
    private val onClick: rq.Function0,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val viewModel: Any?,
    private val index: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, row: Any?, composer: Any?, changed: Any?): Any {
        val entry = entries.getOrNull((row as Number).toInt())
        val text = entry?.toString().orEmpty()
        val movesUp = text.contains("up", ignoreCase = true)
        val movesDown = text.contains("down", ignoreCase = true)
        if ((!movesUp || canMoveUp) && (!movesDown || canMoveDown)) {
            PageEffects.compose(composer!!) {
                Text(text, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 24.dp, vertical = 12.dp))
            }
        }
        return Unit
    }
}
