/*
 * Draws one of two artist-page sections through PageEffects.compose, chosen by kind. Kind 11 reads
 * state as a cq.j_2 and shows its a and b fields joined by a colon. Any other kind reads state as
 * a list, keeps only its hi.c_2 entries and lists them under an Events heading.
 */
package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.player.PageEffects

/**
 * Two sections of an artist's page (app.ui.player.ChannelDetailsScreen): kind 11, the view model's notice (the
 * artist's name and what was done); kind 12, the artist's events (hi.c_2: id and date), each opening its event page.
 */
@Suppress("UNUSED_PARAMETER")
class SectionContent(private val kind: Int, private val state: Any, private val owner: Any, private val uiState: app.shorts.MusicScreenState) :
    rq.o_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) {
            if (kind == 11) {
                // A null value ends the body early, so nothing is drawn.
                val notice = PageEffects.get(state) as cq.j_2? ?: return@compose
                Text("${notice.a}: ${notice.b}", Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
            } else {
                val navController = owner as ca.b0_2
                // The name and thumbnail come from uiState, and an absent info gives empty
                // strings. Both go into each entry's DetailRoute, together with the entry's a
                // field.
                val name = uiState.info?.name.orEmpty()
                Column {
                    Text("Events", style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(horizontal = 24.dp))
                    (PageEffects.get(state) as List<*>).filterIsInstance<hi.c_2>().forEach { event ->
                        ListItem(
                            headlineContent = { Text(event.c) },
                            modifier = Modifier.clickable { ca.b0_2.c(navController, routes.DetailRoute(event.a, name, uiState.info?.thumbnail.orEmpty())) },
                        )
                    }
                }
            }
        }
        return Unit
    }
}
