// The pages' two composables that the first commit names bl.u3: w shows a message once (a toast), z the search's
// sheet for a song (its title and artists, with the way to its album and artists).
package bl

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.player.PageEffects

object u3 {
    @JvmStatic
    fun w(message: String, composer: Any, changed: Int) = PageEffects.compose(composer) {
        val context = LocalContext.current
        LaunchedEffect(message) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun z(onDismiss: Any, navController: ca.b0_2, item: ei.q_2?, p3: Any?, p4: Boolean, p5: Boolean, p6: Any?, p7: Any?,
          p8: Any?, p9: Any?, composer: Any, changed: Int, mask: Int) = PageEffects.compose(composer) {
        val dismiss = { (onDismiss as Function0<*>).invoke(); Unit }
        ModalBottomSheet(onDismissRequest = dismiss) {
            val song = item?.a ?: return@ModalBottomSheet
            Column(Modifier.padding(bottom = 24.dp)) {
                ListItem(
                    headlineContent = { Text(song.title) },
                    supportingContent = { Text(song.artists.joinToString(", ") { it.name }) },
                )
                song.album?.let { album ->
                    ListItem(
                        headlineContent = { Text(album.name) },
                        modifier = Modifier.clickable { dismiss(); navController.navigate(routes.AlbumRoute(album.id)) },
                    )
                }
                song.artists.forEach { artist ->
                    val id = artist.id ?: return@forEach
                    ListItem(
                        headlineContent = { Text(artist.name) },
                        modifier = Modifier.clickable { dismiss(); navController.navigate(routes.ChannelRoute(id)) },
                    )
                }
            }
        }
    }
}
