package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * LoadArtistBitmap's collector of the palette holder's palettes (kinds 0 and 1): each new palette is kept in the
 * state it was given, when that state can be written.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class BitmapStateCollector(private val state: State<*>, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        (state as? MutableState<Any?>)?.value = value
    }
}
