// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (app.layout.Columns): the statics of app.layout.LayoutPolicies.
package app.layout;

public final class Columns extends app.layout.LayoutPolicies {
    private Columns() {
    }
}
