package app.flow3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow3.SettingsUi.compose

/** The statistics' cards (StatsItemLambda kinds 1 to 3). */
object StatsCards {
    /** Shown while more of a list loads (StatsItemLambda kind 1's animated visibility): a thin progress bar. */
    @JvmField
    val pagingIndicator = u1.d_2(object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            compose(composer) { LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) }
            return Unit
        }
    }, false, -1520461810)

    /** A card with an icon, a title and a time in milliseconds (as hours, minutes and seconds), in the given colours. */
    @JvmStatic
    fun StatCard(title: String, millis: Long, icon: Any, containerColor: Long, contentColor: Long, composer: Any, changed: Int) =
        compose(composer) {
            Card(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                colors = CardDefaults.cardColors(h2.v_2.real(containerColor), h2.v_2.real(contentColor)),
            ) {
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon((icon as n2.ImageVector).value, null)
                    Spacer(Modifier.width(16.dp))
                    Column {
                        Text(title, style = MaterialTheme.typography.labelLarge)
                        Text(duration(millis), style = MaterialTheme.typography.headlineSmall)
                    }
                }
            }
        }

    private fun duration(millis: Long): String {
        val seconds = millis / 1000
        return "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
    }
}
