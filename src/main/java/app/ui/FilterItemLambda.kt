package app.ui

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One class backs several list contents (over the list's scope); index picks the body (9: see invoke). Index 14 (ContentLambda6
 * case 7): a padded list of a heading ([third]), a line under it ([fourth]) and the items of the list state
 * ([first]), one line each; [second] is the player's state that the screen keeps with them.
 */
class FilterItemLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val index: Int,
) : app.function.Function1<Any?, Any?>, functions.Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val scope = (receiver as f0.g_2).real
        if (index == 9) {
            // The library's first tab (app.ui.FilterSheetContent's grid, LibraryTab.YOUR_LIBRARY): the items of its
            // three list states ([second], [third], [fourth]: app.ui.LibraryTabScreen's liked songs, played history and
            // saved albums and artists), a row each with its title and second line; [first] is the navigation
            // controller, on which an album or artist opens its page.
            val navController = first as ca.b0_2
            for (state in listOf(second, third, fourth)) {
                val list = ((app.wrap.RealValue.unwrap(state) as? State<*>)?.value as? List<*>).orEmpty()
                scope.items(list) { item -> LibraryRow(item, navController) }
            }
            return kotlin.Unit
        }
        val items = ((app.wrap.RealValue.unwrap(first) as State<*>).value as? List<*>).orEmpty()
        scope.item { Text(third as String? ?: "", style = MaterialTheme.typography.titleMedium) }
        scope.item { Text(fourth as String? ?: "", style = MaterialTheme.typography.bodyMedium) }
        scope.items(items) { item -> Text(item.toString()) }
        return kotlin.Unit
    }
}

/** One row of the library's first tab: a song, an album or an artist, by its title and second line. */
@Composable
private fun LibraryRow(item: Any?, navController: ca.b0_2) {
    val (title, detail, route) = when (item) {
        is entities.SongEntity -> Triple(item.title, item.artistName.orEmpty().joinToString(", "), null)
        is entities.AlbumEntity -> Triple(item.title, item.artistName.orEmpty().joinToString(", "), routes.AlbumRoute(item.browseId))
        is entities.ArtistEntity -> Triple(item.name, null, artist.ArtistRoute(item.channelId))
        else -> Triple(item.toString(), null, null)
    }
    val modifier = if (route != null) Modifier.clickable { ca.b0_2.c(navController, route) } else Modifier
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (!detail.isNullOrEmpty()) Text(detail, style = MaterialTheme.typography.bodyMedium)
    }
}
