// Stand-in for paging-compose's LazyPagingItems under the shrunk name the code uses (ka.b_2): holds the paged items
// (androidx.paging.compose.LazyPagingItems); b(index) the item there (asking for loads around it), c() the snapshot
// of what is loaded (a() its size), d() the load states (a refresh, b prepend, c append: ja.t_2 while loading,
// ja.s_2 after a failure, else the library's NotLoading).
package ka

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

class b_2(@JvmField val real: LazyPagingItems<Any>) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun b(index: Int): Any? = real[index]

    fun c(): Snapshot = Snapshot(real.itemSnapshotList.size)

    fun d(): LoadStates = real.loadState.let { LoadStates(of(it.refresh), of(it.prepend), of(it.append)) }

    private fun of(state: LoadState): Any = when (state) {
        is LoadState.Loading -> ja.t_2
        is LoadState.Error -> ja.s_2(state.error)
        else -> state
    }

    class Snapshot(private val size: Int) {
        fun a(): Int = size
    }

    class LoadStates(@JvmField val a: Any, @JvmField val b: Any, @JvmField val c: Any)
}
