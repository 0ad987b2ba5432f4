// Stand-in for the palette library's state holder (a remembered palette state) under the shrunk name the code uses
// (gh.m), on androidx.palette: a(image) makes the palette of an image off the main thread and keeps it, c() gives the
// kept palette (null until one is made); remember(composer) is the remembered holder (tb.v_2.O).
package gh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.palette.graphics.Palette
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class m {
    private var palette by mutableStateOf<jh.d_2?>(null)

    suspend fun a(image: ImageBitmap) {
        palette = withContext(Dispatchers.Default) { jh.d_2(Palette.from(image.asAndroidBitmap()).generate()) }
    }

    fun c(): jh.d_2? = palette

    companion object {
        @JvmStatic
        fun remember(composer: Any): m {
            var holder: m? = null
            val call: @Composable () -> Unit = { holder = androidx.compose.runtime.remember { m() } }
            @Suppress("UNCHECKED_CAST")
            (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
            return holder!!
        }
    }
}
