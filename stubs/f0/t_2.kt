// Stand-in for androidx.compose.foundation.lazy.LazyListState under the shrunk name the code uses (f0.t_2): the
// library's state inside (real), handed to the library's lazy lists; it is the invented app.lists.DownloadContext.
package f0

import androidx.compose.foundation.lazy.LazyListState

class t_2(real: LazyListState) : app.lists.DownloadContext(real) {
    /** The list's interaction source (LazyListState.interactionSource), as b0.l. */
    @JvmField val g: b0.l = b0.l(real.interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource)

    /** scrollToItem(index). */
    suspend fun f(index: Int) = real.scrollToItem(index)

    override fun equals(other: Any?): Boolean = other is t_2 && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}
