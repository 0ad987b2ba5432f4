// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (app.layout.ColumnLayout): the statics of app.layout.LayoutPolicies.
package app.layout;

public final class ColumnLayout extends app.layout.LayoutPolicies {
    private ColumnLayout() {
    }
}
