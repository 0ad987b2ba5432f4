@file:JvmName("FlowContentKt")

package app.flow3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed slot that miniplayer.AlbumState's case 23 draws with nothing handed to it: nothing shows what it holds,
 * so it keeps its place as a plain gap.
 */
fun Content(changed: Int, composer: Any) {
    val content: @Composable () -> Unit = { Spacer(Modifier.height(16.dp)) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}
