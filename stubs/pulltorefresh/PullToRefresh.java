// Stand-in for material3's PullToRefreshBox under the invented name the code uses (pulltorefresh.PullToRefresh):
// pullToRefreshBox = app.refresh.PluginHost.refreshBox.
package pulltorefresh;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        app.refresh.PluginHost.refreshBox(isRefreshing, onRefresh, modifier, (app.refresh.RefreshState) state,
                contentAlignment, indicator, content, composer, changed);
    }
}
