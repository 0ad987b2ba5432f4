// Stand-in for androidx.compose.foundation.layout.BoxScope (the scope PullToRefreshBox hands its content) under the
// invented name the code uses (layout.RefreshBoxScope): app.layout.ScopeOf is one.
package layout;

public interface RefreshBoxScope {
}
