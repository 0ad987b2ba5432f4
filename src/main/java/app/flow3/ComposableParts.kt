package app.flow3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The home screen's fixed composable parts (MainScreensKt): the surfaces behind the empty state's and the detail
 * cards' headers (a plain band), and the home dialog's title (the app's name).
 */
object ComposableParts {
    private fun part(content: @Composable () -> Unit): u1.d_2 = u1.d_2({ composer: Any?, _: Any? ->
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }, true, content.hashCode())

    @JvmField
    val emptyStateHeader: u1.d_2 = part { androidx.compose.foundation.layout.Spacer(Modifier.padding(4.dp)) }

    @JvmField
    val detailCardsHeader: u1.d_2 = part { androidx.compose.foundation.layout.Spacer(Modifier.padding(4.dp)) }

    @JvmField
    val dialogTitle: u1.d_2 = part {
        Text(androidx.compose.ui.res.stringResource(com.agungdev.music.R.string.app_name), style = MaterialTheme.typography.titleLarge)
    }
}
