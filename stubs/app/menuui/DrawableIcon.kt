// Stand-in for foundation's text context menu item icon (internal to the library) under the invented name the code uses
// (app.menuui.DrawableIcon): render(drawable) draws an Android drawable as a 24 dp image.
package app.menuui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

class DrawableIcon {
    fun render(drawable: Drawable, composer: Any, changed: Int) {
        val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 24
        val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 24
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        val content: @Composable () -> Unit = { Image(bitmap.asImageBitmap(), null, Modifier.size(24.dp)) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
