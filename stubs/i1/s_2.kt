// Stand-in for material3's PullToRefreshState under the shrunk name the code uses (i1.s_2): holds the library's state.
package i1

open class s_2(@JvmField val real: androidx.compose.material3.pulltorefresh.PullToRefreshState) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
