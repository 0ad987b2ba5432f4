package app.ui

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

// The lyrics' anchor types under the names that app.ui.ScrollAnchorCoroutine (the lyrics list's auto-scroll) gives them:
// the list's scroll mode is LyricsDisplayMode (AUTO, USER_DRAG, FORCE_ANCHOR), the active line's state ActiveLineInfo,
// whose index is the line that the list scrolls to.
typealias AnchorMode = LyricsDisplayMode

typealias AlbumState = ActiveLineInfo

/** The line that the list anchors at (ActiveLineInfo.scrollAnchorIndex). */
val ActiveLineInfo.index: Int get() = scrollAnchorIndex

/**
 * The plain scroll that app.ui.ScrollAnchorCoroutine falls back to when the animated one fails: in the list's scroll
 * scope, the list is put at the anchored line (snapToItemIndexInternal, as the library's scrollToItem does it).
 */
class ScrollToAnchorBlock(
    private val items: f0.t_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        items.j(index, true)
    }
}
