// Stand-in for kmpalette's DominantColorState on androidx.palette, under the name the code uses
// (app.decoding.DecodeLoader(loader, defaultColor, defaultOnColor, dispatcher, isSwatchValid, builder)): updateFrom
// loads an image through the loader, takes its palette and keeps the colour of its most common valid swatch and the
// colour of text on it; reset goes back to the defaults.
package app.decoding

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.palette.graphics.Palette
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class DecodeLoader(
    @JvmField val loader: image.Loader,
    defaultColor: Long,
    defaultOnColor: Long,
    private val context: CoroutineContext,
    private val isSwatchValid: DecodeConfig,
    private val builder: DecodeConfig,
) {
    private val defaultColor = Color(defaultColor.toULong())
    private val defaultOnColor = Color(defaultOnColor.toULong())

    var color by mutableStateOf(this.defaultColor)
        private set
    var onColor by mutableStateOf(this.defaultOnColor)
        private set

    suspend fun updateFrom(input: Any) {
        val image = load(input) as ImageBitmap
        val swatch = withContext(context) {
            val palette = Palette.from(image.asAndroidBitmap()).apply { builder.block(this) }.generate()
            palette.swatches.sortedByDescending { it.population }.firstOrNull { DecodeConfig.isValid(isSwatchValid, it) }
        }
        if (swatch == null) {
            reset()
        } else {
            color = Color(swatch.rgb)
            onColor = Color(swatch.bodyTextColor).copy(alpha = 1f)
        }
    }

    fun reset() {
        color = defaultColor
        onColor = defaultOnColor
    }

    /** The loader's suspending load (a Java Loader takes its caller as a ContinuationImpl that passes the result on). */
    private suspend fun load(input: Any): Any? = suspendCoroutineUninterceptedOrReturn { caller ->
        loader.load(input, object : coroutineimpl.Continuation2(caller) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        })
    }
}
