package app.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The content lambdas of the program's lazy grids, by kind. Kind 5 (app.ui.ToolbarLambda's result grid, the library's
 * local playlists): a full-width add button that calls onHeader when there is one, then each playlist by its title;
 * a tap opens it (routes.PlaybackEntry) on the navigation controller.
 */
class ContentLambda(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    rq.Function1 {
    override fun invoke(scope: Any?): Any? {
        val grid = app.wrap.RealValue.unwrap(scope) as LazyGridScope
        when (kind) {
            else -> {
                @Suppress("UNCHECKED_CAST")
                val onHeader = first as Function0<Any?>?
                val items = second as List<*>
                val navController = third as ca.b0_2
                if (onHeader != null) {
                    grid.item(span = { GridItemSpan(maxLineSpan) }) {
                        IconButton(onClick = { onHeader() }) { Icon(Icons.Filled.Add, contentDescription = "New playlist") }
                    }
                }
                grid.items(items) { item ->
                    val playlist = item as entities.LocalPlaylistEntity
                    Column(Modifier.clickable { ca.b0_2.c(navController, routes.PlaybackEntry(playlist.id)) }.padding(8.dp)) {
                        Text(playlist.title, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }
        return Unit
    }
}
