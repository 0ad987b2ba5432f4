// Stand-in for material3's PullToRefreshState under the invented name the code uses (pulltorefresh.PullToRefreshState):
// app.refresh.RefreshState is one.
package pulltorefresh;

public interface PullToRefreshState {
}
