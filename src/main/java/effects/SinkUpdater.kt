package effects

import androidx.compose.ui.graphics.ImageBitmap
import kotlin.coroutines.Continuation

/** LoadArtistBitmap's collector (kind 11): each image it is handed goes to the palette holder, which makes its palette. */
@Suppress("UNUSED_PARAMETER")
class SinkUpdater(private val sink: gh.m, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value is ImageBitmap) sink.a(value)
    }
}
