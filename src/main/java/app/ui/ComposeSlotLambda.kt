/*
 * Draws one home-feed section as a lazy-list item. The item's index picks a HomeSection from
 * items. If the section has albums, it is shown as a title over a horizontal row of album covers,
 * each with a clipped title. Tapping an album hands navigator an AlbumRoute built from that
 * album's browseId. The body is built as a composable lambda and run at once on the composer
 * passed in.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.belnotor.kotlinytmusicscraper.pages.HomeSection

/**
 * Merged lazy-item contents (item scope, index, composer, changed), picked by kind. Kind 3: one home section at the end
 * of the feed (items = the view model's sections): its albums in a row, a tapped album opening its route.
 */
class ComposeSlotLambda(private val items: List<*>, private val state: Any?, private val navigator: Any?, private val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // A null index, an index outside items, or an element that is not a HomeSection throws
        // here.
        val section = items[index as Int] as HomeSection
        val content: @Composable () -> Unit = {
            if (section.albums.isNotEmpty()) {
                // A section with an empty albums list emits nothing, not even its title.
                Column(Modifier.padding(vertical = 8.dp)) {
                    Text(section.title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
                    LazyRow(contentPadding = PaddingValues(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        items(section.albums) { album ->
                            Column(Modifier.width(120.dp).clickable { ca.b0_2.c(navigator as ca.b0_2, routes.AlbumRoute(album.browseId)) }) {
                                AsyncImage(album.thumbnail, album.title, Modifier.size(120.dp))
                                Text(album.title, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                            }
                        }
                    }
                }
            }
        }
        // The composable lambda is cast to its (Composer, Int) function form and run on
        // k1.l.realOf(composer), with 1 as the changed flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}
