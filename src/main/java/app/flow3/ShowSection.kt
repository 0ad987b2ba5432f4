package app.flow3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The section of app.ui2.ContentSectionLambda kind 2 (built nowhere in the first commit): its three texts, the first
 * as a title; the flag shows the last one.
 */
object ShowSection {
    @JvmStatic
    fun show(flag: Boolean, first: String?, second: String?, third: String?, navController: app.navigation.ChipItem?,
             composer: Any?, changed: Int) {
        val content: @Composable () -> Unit = {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(first.orEmpty(), style = MaterialTheme.typography.titleMedium)
                Text(second.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                if (flag) Text(third.orEmpty(), style = MaterialTheme.typography.bodySmall)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }
}
