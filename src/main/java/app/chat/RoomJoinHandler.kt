package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.shorts.AlbumState

/**
 * The album screen's "other versions" row (HomeSectionContent kind 2 hands it to its LazyRow): one item per other
 * version of the album in [state], its title and year; a tap opens that album through [navController].
 */
class RoomJoinHandler(
    private val state: app.wrap.MutableState2,
    private val navController: app.chips.ChipItem,
) : app.functions.UnaryFunction<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val versions = (state.value as AlbumState).otherVersions
        (scope as f0.g_2).real.items(versions, key = { it.browseId }) { album ->
            Column(Modifier.width(160.dp).clickable { app.chips.ChipItem.dispatch(navController, routes.AlbumRoute(album.browseId)) }) {
                Text(album.title, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
                album.year?.let { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
            }
        }
        return Unit
    }
}
