/*
 * Draws one page of a paged grid. invoke cuts the page's slice out of items, itemsPerPage long,
 * and splits it into rows of columns tiles. It composes them through PageEffects.compose on the
 * given composer. A tile shows the last thumbnail and the title when the item is a SearchResult,
 * and a star when secondaryItems contains it. A tap passes the item to onItemClick if that is a
 * one-argument function.
 */
package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.search.SearchResult
import app.ui.player.PageEffects
import coil3.compose.AsyncImage

/**
 * A page of the home's grid pager (app.ui.ChartScreenLambda tag 4): the page's items, itemsPerPage a page, in rows of
 * columns tiles (cover and title); the items also in secondaryItems (the pinned ones) carry a star; a tap hands the
 * item to onItemClick. Invoked as (pager scope, page, composer, changed).
 */
@Suppress("UNUSED_PARAMETER")
class ScreenItemLambda(
    private val itemsPerPage: Int, private val items: List<*>, private val columns: Int,
    private val secondaryItems: List<*>, private val navController: Any?, private val onItemClick: Any?,
    private val itemState: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        val first = (page as Int) * itemsPerPage
        // page must be an Int. Both ends are clamped to items.size, so the last page may be short
        // and a page past the end is empty. For example, with 23 items and 10 per page, page 2
        // holds items 20 to 22 and page 3 holds none.
        val pageItems = items.subList(first.coerceAtMost(items.size), (first + itemsPerPage).coerceAtMost(items.size))
        PageEffects.compose(composer!!) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // chunked leaves a short final row: 7 items in 3 columns give rows of 3, 3 and 1.
                pageItems.chunked(columns).forEach { row ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        row.forEach { item ->
                            val result = item as? SearchResult
                            Column(
                                Modifier.weight(1f).clickable { @Suppress("UNCHECKED_CAST") (onItemClick as? Function1<Any?, Any?>)?.invoke(item) },
                            ) {
                                AsyncImage(
                                    result?.thumbnails?.lastOrNull()?.url, null,
                                    Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(8.dp)),
                                )
                                Row {
                                    // The membership test uses equals, so an equal item in
                                    // secondaryItems also earns the star.
                                    if (item in secondaryItems) Icon(Icons.Default.Star, null)
                                    Text(result?.title ?: item.toString(), maxLines = 1, overflow = TextOverflow.Ellipsis,
                                        style = MaterialTheme.typography.bodySmall)
                                }
                            }
                        }
                        // Empty weighted cells pad a short row so its tiles keep the width of full
                        // rows: a 1-item row in 3 columns gets 2 fillers.
                        repeat(columns - row.size) { Column(Modifier.weight(1f)) {} }
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
