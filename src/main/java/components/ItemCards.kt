package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.player.PageEffects

/** The cards of an item feed. */
object ItemCards {
    /** One feed item as a card of the given width (dp): its title and subtitle; a tap runs onClick. */
    @JvmStatic
    fun ItemCard(onClick: rq.a_2, item: model.FeedItem, width: Float, composer: Any, changed: Int) {
        PageEffects.compose(composer) {
            Card(onClick = { onClick.b() }, modifier = Modifier.width(width.dp).padding(8.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text(item.title, style = MaterialTheme.typography.titleMedium)
                    item.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}
