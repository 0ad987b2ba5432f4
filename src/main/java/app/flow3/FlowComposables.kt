package app.flow3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The home list's fixed items: its footer, the room that the mini player and the navigation bar cover; the loading
 * item, a progress bar while a paged list loads; the track-source picker's server field's label.
 */
object FlowComposables {
    @JvmField
    val footerItem: u1.d_2 = u1.d_2({ _: Any?, composer: Any?, _: Any? ->
        val content: @Composable () -> Unit = { Spacer(Modifier.height(160.dp)) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }, true, 1512473907)

    @JvmField
    val loadingItem: u1.d_2 = u1.d_2({ _: Any?, composer: Any?, _: Any? ->
        val content: @Composable () -> Unit = {
            androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }, true, -1512473907)

    @JvmField
    val fieldLabel: u1.d_2 = u1.d_2({ composer: Any?, _: Any? ->
        val content: @Composable () -> Unit = { androidx.compose.material3.Text("Server URL") }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }, true, 1512473908)
}
