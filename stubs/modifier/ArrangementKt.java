// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (modifier.ArrangementKt): the statics of app.layout.LayoutPolicies.
package modifier;

public final class ArrangementKt extends app.layout.LayoutPolicies {
    private ArrangementKt() {
    }

    /** A Column's policy, or a Row's when the alignment is vertical (app.ui2.DropDownMenuKt's menu item row). */
    public static app.layout.PolicyOf columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
