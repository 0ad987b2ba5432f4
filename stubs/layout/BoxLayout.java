// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (layout.BoxLayout): the statics of app.layout.LayoutPolicies.
package layout;

public final class BoxLayout extends app.layout.LayoutPolicies {
    private BoxLayout() {
    }
}
