// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (layout.RowKt): the statics of app.layout.LayoutPolicies.
package layout;

public final class RowKt extends app.layout.LayoutPolicies {
    private RowKt() {
    }
}
