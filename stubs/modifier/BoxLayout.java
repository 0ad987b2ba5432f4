// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (modifier.BoxLayout): the statics of app.layout.LayoutPolicies.
package modifier;

public final class BoxLayout extends app.layout.LayoutPolicies {
    private BoxLayout() {
    }
}
