/*
 * Draws a chart section as the content of a crossfade. Each call reads the chart state's value as
 * a ChartPage, builds a composable body and runs it at once on the given composer. A target of
 * true shows a spinner; otherwise the page, if any, shows ranked song rows above a sideways row of
 * artists. Taps build a route and pass it with navController to ca.b0_2.c.
 */
package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.belnotor.kotlinytmusicscraper.pages.ChartPage

/**
 * Merged crossfade contents (target, composer, changed), picked by kind. Kind 1: the home's chart (the charts' state
 * holds a ChartPage), keyed on whether it is loading: a progress while it loads, else its songs by rank (a song opens
 * its album) and its artists (an artist opens its channel).
 */
class ChartSectionLambda(private val kind: Int, private val navController: Any?, private val chart: k1.q2_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(loading: Any?, composer: Any?, changed: Any?): Any? {
        // The value is read once per call, outside the body. A null or non-ChartPage value leaves
        // page null, so any target other than true then draws nothing.
        val page = chart.value as? ChartPage
        // navController is cast only when a tap runs open, not when the lambda is built.
        fun open(route: Any) = ca.b0_2.c(navController as ca.b0_2, route)
        val content: @Composable () -> Unit = {
            if (loading == true) {
                CircularProgressIndicator(Modifier.padding(16.dp))
            } else if (page != null) {
                Column(Modifier.fillMaxWidth()) {
                    // At most CHART_SONGS songs are shown. A page with 25 songs shows rows ranked
                    // 1 to 10, since the rank is index + 1; a page with 4 songs shows 4 rows.
                    page.songs.take(CHART_SONGS).forEachIndexed { index, song ->
                        Row(
                            Modifier.fillMaxWidth().clickable(enabled = song.album != null) { song.album?.let { open(routes.AlbumRoute(it.id)) } }
                                .padding(horizontal = 16.dp, vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                        ) {
                            Text("${index + 1}", style = MaterialTheme.typography.titleMedium)
                            AsyncImage(song.thumbnail, song.title, Modifier.size(48.dp))
                            Column {
                                Text(song.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                                // Artist names are joined with a comma and a space, so artists A
                                // and B read "A, B". An empty artist list gives an empty line.
                                Text(song.artists.joinToString(", ") { it.name }, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                            }
                        }
                    }
                    LazyRow(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Unlike the songs, every artist on the page is listed. A tile is
                        // clickable only when its id is non-null, so the !! in the handler runs
                        // only on a present id.
                        items(page.artists) { artist ->
                            Column(
                                Modifier.clickable(enabled = artist.id != null) { open(routes.ChannelRoute(artist.id!!)) }.padding(horizontal = 8.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                AsyncImage(null, artist.name, Modifier.size(72.dp).clip(CircleShape))
                                Text(artist.name, maxLines = 1)
                            }
                        }
                    }
                }
            }
        }
        // composer must be non-null, or the !! throws. The body runs with 1 as its changed flags,
        // not with the changed value passed in.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }

    private companion object {
        const val CHART_SONGS = 10
    }
}
