/*
 * The JvmName lets callers reach these top-level functions as
 * ChipOnClickHandler.searchResultContent and ChipOnClickHandler.playbackInfoContent. Both
 * functions build a single ItemRow and run it through the private run on the composer they are
 * handed. The navController and changed arguments they receive are not passed on.
 */
@file:JvmName("ChipOnClickHandler")

package app.flow3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** The home feed's footer (SectionItemLambda kind 2): the song played last, with its artwork, title and artists. */
fun searchResultContent(result: app.search.SearchResult, navController: Any?, composer: Any, changed: Int) =
    run(composer) { ItemRow(result.thumbnails.firstOrNull()?.url, result.title, result.artists.mapNotNull { it.name }.joinToString()) }

/** A playing item (SectionItemLambda kind 1): its artwork and title. */
fun playbackInfoContent(info: playback.PlaybackInfo, navController: Any?, composer: Any, changed: Int) =
    run(composer) { ItemRow(info.thumbnail, info.title, null) }

/**
 * The row holds a 56dp picture and a 12dp gap, with the title and an optional subtitle stacked
 * beside them.
 */
@Composable
private fun ItemRow(thumbnail: String?, title: String, subtitle: String?) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The title also serves as the picture's content description. A null thumbnail goes to
        // AsyncImage as it is.
        AsyncImage(thumbnail, title, Modifier.size(56.dp))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // A subtitle that is null or empty is left out. So a playing item (subtitle null)
            // shows only its title, and so does a search result with no named artists, since
            // joining an empty list gives "".
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The composable lambda is called as a (Composer, Int) function. It gets the composer that
 * k1.l.realOf returns and 1 as its changed value.
 */
private fun run(composer: Any, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}
