// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (layout.RowLayout): the statics of app.layout.LayoutPolicies.
package layout;

public final class RowLayout extends app.layout.LayoutPolicies {
    private RowLayout() {
    }
}
