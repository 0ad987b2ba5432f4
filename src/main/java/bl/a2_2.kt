/*
 * Fills a lazy list scope with one card per event: only the hi.c_2 entries of events are kept, and
 * tapping a card navigates to a DetailRoute of that event's a, carrying the artistName and
 * artistImageUrl given at construction.
 */
package bl

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The event page's row of the artist's other events (case 13): a card for each, tapped to open it. */
class a2_2(
    private val events: List<*>, private val navController: ca.b0_2, private val artistName: String,
    private val artistImageUrl: String, private val kind: Int,
) : rq.k_2 {
    override fun invoke(p1: Any?): Any {
        (p1 as f0.g_2).real.items(events.filterIsInstance<hi.c_2>()) { event ->
            Card(Modifier.clickable { navController.navigate(routes.DetailRoute(event.a, artistName, artistImageUrl)) }) {
                Text(event.e.a, Modifier.padding(16.dp))
                // Padded 16 dp sideways and 8 dp above and below, unlike the 16 dp on every side
                // of the text above.
                Text(event.c, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            }
        }
        return Unit
    }
}
