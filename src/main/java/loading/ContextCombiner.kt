package loading

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import kotlinx.coroutines.CoroutineScope

/**
 * The widget's artwork effect (screen.ScreenContent, kind 24), keyed on the song's artwork address: loads the image
 * and keeps its bitmap for the palette (bitmap) and for the widget to show (artwork).
 */
class ContextCombiner(
    private val context: Context,
    private val source: State<*>,
    private val bitmap: MutableState<Any?>,
    private val artwork: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = source.value as? String ?: return
        val request = ImageRequest.Builder(context).data(url).allowHardware(false).build()
        val image = (SingletonImageLoader.get(context).execute(request) as? SuccessResult)?.image ?: return
        val loaded = image.toBitmap()
        bitmap.value = loaded
        artwork.value = loaded
    }
}
