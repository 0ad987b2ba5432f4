// Stand-in for androidx.compose.foundation.layout's Box policies under the invented name the code uses
// (box.BoxPolicies): the statics of app.layout.LayoutPolicies; create(alignment, propagateMinConstraints) is the Box's
// measure policy.
package box;

public final class BoxPolicies extends app.layout.LayoutPolicies {
    private BoxPolicies() {
    }

    public static measure.StackMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
