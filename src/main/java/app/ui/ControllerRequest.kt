package app.ui

import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.flow3.SettingsUi.compose
import app.shorts.GoalViewModel
import com.belnotor.kotlinytmusicscraper.models.SongItem

/**
 * A row of an artist page's top songs (app/ui/MultiCaseLambda case 12, kind 3): the song's title and artists; a tap
 * plays the artist's songs from it, a long press puts it in the page's picked-song state and opens its sheet.
 */
class ControllerRequest(
    private val items: List<Any?>,
    private val viewModel: GoalViewModel,
    private val screen: Any?,
    private val picked: Any?,
    private val sheet: Any?,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        val song = items[position]
        compose(composer) {
            ListItem(
                headlineContent = { Text((song as? SongItem)?.title ?: song.toString()) },
                supportingContent = { Text((song as? SongItem)?.artists?.joinToString { it.name }.orEmpty()) },
                modifier = Modifier.combinedClickable(onLongClick = {
                    (picked as k1.z0).value = song
                    (sheet as k1.z0).value = true
                }) { viewModel.playTrack(position) },
            )
        }
        return kotlin.Unit
    }
}
