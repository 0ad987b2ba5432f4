// Stand-in for foundation's BringIntoViewResponder under the invented name the code uses
// (requester.BringIntoViewRequester): holds the real responder (a scrollable's), which scrolls a rect into view.
package requester

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.ui.geometry.Rect

@OptIn(ExperimentalFoundationApi::class)
class BringIntoViewRequester(@JvmField val real: BringIntoViewResponder) {
    /** Scrolls the rect that [localRect] gives (a geometry.DrawableProvider, or null) into view. */
    suspend fun bringChildIntoView(localRect: () -> Any?) =
        real.bringChildIntoView { (localRect() as geometry.DrawableProvider?)?.real as Rect? }
}
