// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (modifier.ColumnPolicies): the statics of app.layout.LayoutPolicies.
package modifier;

public final class ColumnPolicies extends app.layout.LayoutPolicies {
    private ColumnPolicies() {
    }
}
