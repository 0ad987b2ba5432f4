// Stand-in for foundation's text toolbar icon of a classified text action (internal to the library) under the invented
// name the code uses (r0.IconRenderer): drawIcon draws an Android drawable, drawPlatformIcon a platform Icon (a
// RemoteAction's), each through the drawable painter at the menu's icon size.
package r0

import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter

object IconRenderer {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun drawIcon(drawable: Drawable?, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            Image(rememberDrawablePainter(drawable), null, Modifier.size(24.dp))
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun drawPlatformIcon(icon: Icon, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            val context = LocalContext.current
            val drawable = remember(icon) { icon.loadDrawable(context) }
            Image(rememberDrawablePainter(drawable), null, Modifier.size(24.dp))
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
