// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (app.layout.BoxLayout): the statics of app.layout.LayoutPolicies.
package app.layout;

public final class BoxLayout extends app.layout.LayoutPolicies {
    private BoxLayout() {
    }
}
