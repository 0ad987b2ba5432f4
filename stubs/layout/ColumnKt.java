// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (layout.ColumnKt): the statics of app.layout.LayoutPolicies.
package layout;

public final class ColumnKt extends app.layout.LayoutPolicies {
    private ColumnKt() {
    }
}
