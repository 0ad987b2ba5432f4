// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (app.layout.VerticalLayouts): the statics of app.layout.LayoutPolicies.
package app.layout;

public final class VerticalLayouts extends app.layout.LayoutPolicies {
    private VerticalLayouts() {
    }
}
