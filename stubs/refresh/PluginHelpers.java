// Stand-in for material3's pull to refresh (PullToRefreshKt) under the invented name the code uses
// (refresh.PluginHelpers): rememberPlugin(composer) = rememberPullToRefreshState() (app.refresh.PluginHost's, as a
// PluginWrapper); renderPlugin(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
// changed) = PullToRefreshBox (app.refresh.PluginHost.refreshBox).
package refresh;

public final class PluginHelpers {
    private PluginHelpers() {
    }

    public static PluginWrapper rememberPlugin(Object composer) {
        return new PluginWrapper(app.refresh.PluginHost.rememberRefreshState(composer).real);
    }

    public static void renderPlugin(boolean isRefreshing, Object onRefresh, Object modifier, PluginWrapper state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        app.refresh.PluginHost.refreshBox(isRefreshing, onRefresh, modifier, new app.refresh.RefreshState(state.real),
                contentAlignment, indicator, content, composer, changed);
    }
}
