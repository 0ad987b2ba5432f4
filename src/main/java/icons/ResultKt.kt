package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow

/** The trailing icon of a song's card (app.ui.ListProcessor's default kind): the placeholder, the play icon. */
object ResultKt {
    @JvmStatic
    fun placeholder(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.PlayArrow
}
