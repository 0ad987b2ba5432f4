// Stand-in for foundation's LazyListState under the invented name that app.ui2.RestartLambda case 7 casts to
// (app.liststate.ListItemState): holds the library's state.
package app.liststate

open class ListItemState(@JvmField val real: androidx.compose.foundation.lazy.LazyListState) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
