// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (d0.BoxLayout): the statics of app.layout.LayoutPolicies.
package d0;

public final class BoxLayout extends app.layout.LayoutPolicies {
    private BoxLayout() {
    }
}
