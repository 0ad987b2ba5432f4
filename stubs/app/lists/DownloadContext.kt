// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name the code uses
// (app.lists.DownloadContext; f0.t_2 is one): the library's state inside (real), handed to the library's lazy lists;
// state = its scroll position (the first visible item's index and offset, read from the library's state);
// DownloadContext(index, offset) = LazyListState(index, offset), saver = LazyListState.Saver.
package app.lists

import androidx.compose.foundation.lazy.LazyListState

open class DownloadContext(@JvmField val real: LazyListState) : lazy.DownloadContext(), app.wrap.RealValue {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    @JvmField
    val state = DownloadState(real)

    override fun unwrap(): Any = real

    override fun listState(): LazyListState = real

    companion object {
        @JvmField
        val saver = LazyListState.Saver
    }
}
