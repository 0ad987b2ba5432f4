// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (app.layout.LinearLayouts): the statics of app.layout.LayoutPolicies.
package app.layout;

public final class LinearLayouts extends app.layout.LayoutPolicies {
    private LinearLayouts() {
    }
}
