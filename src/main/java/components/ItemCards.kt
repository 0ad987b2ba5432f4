/*
 * Draws a feed item's card: a square, cropped, rounded picture loaded from the item's thumbnail
 * address, with the title below it, in a column whose tap runs onClick.b(). The body is built as a
 * composable lambda, then invoked directly with k1.l.realOf(composer) and 1, so it draws within
 * the caller's composition.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import model.FeedItem

/** The cards of a feed grid (app.navigation.ComposableRoute case 2). */
object ItemCards {
    /** A feed item's card, as wide as the grid's cell (width, in dp): its picture and its title; a tap runs onClick. */
    @JvmStatic
    fun ItemCard(onClick: rq.a_2, item: FeedItem, width: Float, composer: Any, changed: Int) {
        // The column's padding sits inside its fixed width: a width of 120f gives a 120 dp column
        // and a 112 by 112 dp picture.
        val content: @Composable () -> Unit = {
            Column(Modifier.width(width.dp).clickable { onClick.b() }.padding(4.dp)) {
                // Clipping comes before the background, so the gray fill shows through rounded
                // corners wherever no picture has been drawn.
                AsyncImage(
                    model = item.thumbnailUrl, contentDescription = item.title, contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(8.dp)).background(Color.Gray),
                )
                Spacer(Modifier.height(4.dp))
                // Titles longer than two lines end in an ellipsis.
                Text(item.title, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
            }
        }
        // The cast lets the lambda be called with a composer and a changed value, here 1.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
