package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.player.PageEffects

/**
 * One row of the song sheet's list (app.ui.LazyLyricsContent index 0, built by app.ui.FilterSheetContent kind 1):
 * the item at the index, its title (a song's, else its text), bold while it is the selected one; a tap hands it to
 * onItemClick. Invoked as (item scope, index, composer, changed).
 */
@Suppress("UNUSED_PARAMETER")
class NavBarContent(
    private val lines: List<*>, private val dragDropState: DragDropState, private val onItemClick: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val viewModel: app.shorts.FilterViewModel, private val player: app.shorts.PlaybackControl, private val selected: State<*>,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val item = lines[index as Int]
        PageEffects.compose(composer!!) {
            Text(
                (item as? entities.SongEntity)?.title ?: item.toString(),
                Modifier.fillMaxWidth().clickable { onItemClick.invoke(item) }.padding(8.dp),
                style = if (item == selected.value) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
            )
        }
        return Unit
    }
}
