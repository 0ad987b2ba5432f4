// Stand-in for androidx.compose.foundation.layout's Box policies under the invented name the code uses
// (app.foundation.BoxLayout): the statics of app.layout.LayoutPolicies.
package app.foundation;

public final class BoxLayout extends app.layout.LayoutPolicies {
    private BoxLayout() {
    }
}
