// Stand-in for material3's PullToRefreshState under the invented name the code uses (refresh.PluginWrapper): the
// library's state inside, an i1.s_2 as the refresh indicator (app.ui.UiContentLambda case 0) reads it.
package refresh

class PluginWrapper(real: androidx.compose.material3.pulltorefresh.PullToRefreshState) : i1.s_2(real)
