// Stand-in for material3's PullToRefreshState under the invented name the code uses (app.refresh.RefreshState): the
// library's state inside (distanceFraction, animateToHidden, ...).
package app.refresh

class RefreshState(@JvmField val real: androidx.compose.material3.pulltorefresh.PullToRefreshState) :
    androidx.compose.material3.pulltorefresh.PullToRefreshState by real, app.wrap.RealValue, pulltorefresh.PullToRefreshState {
    override fun unwrap(): Any = real
}
