// Stand-in for ConstraintSet.Constraint (invented name constraints.ConstraintEntry; ConstraintLayout is not served): a
// view's id and its attribute groups.
package constraints

class ConstraintEntry(@JvmField val viewId: Int) {
    @JvmField val layout = AttributeGroup()
    @JvmField val motion = AttributeGroup()
    @JvmField val propertySet = AttributeGroup()
    @JvmField val transform = AttributeGroup()
    @JvmField val customAttributes = HashMap<String, Any?>()
}
