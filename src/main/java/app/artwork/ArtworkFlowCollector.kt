/*
 * Handles each emitted page index by fetching an artwork URL on the IO dispatcher and publishing
 * it to shared state; indexes of 8 or more, and calls made while loading is set, are skipped.
 */
package app.artwork

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import gj.Dimensions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ArtworkFlowCollector(
    private val repository: Density,
    private val animated: Boolean,
    private val loading: MutableState<Boolean>,
    private val dimensions: Dimensions,
    private val selectedItem: MutableState<AppleMusicAnimatedInfo?>,
    private val urlState: MutableState<String?>,
) : FlowCollector<Int> {
    suspend fun loadArtwork(i: Int) {
        if (i >= 8 || loading.value) return
        loading.value = true

        // The size becomes whole pixels through the given Density; selectedItem must be non-null
        // here or the call throws.
        val px = with(repository) { dimensions.size.toPx() }.toInt()
        val url = withContext(
            Dispatchers.IO,
            ArtworkUrlRequest(selectedItem.value!!.animatedUrl, animated, px, null)
        )
        if (url != null && url != urlState.value) {
            urlState.value = url
        }
    }

    override suspend fun emit(value: Int) = loadArtwork(value)
}
