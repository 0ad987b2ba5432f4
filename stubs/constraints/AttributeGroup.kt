// Stand-in for a ConstraintSet attribute group (Layout, Motion, PropertySet, Transform; ConstraintLayout is not
// served): fillFromAttributeList keeps each attribute's value by name.
package constraints

import android.content.Context
import android.util.AttributeSet

open class AttributeGroup {
    @JvmField val values = HashMap<String, String?>()
    @JvmField var isGuideline: Boolean = false
    @JvmField var helperType: Int = 0

    fun fillFromAttributeList(context: Context, attrs: AttributeSet) {
        for (i in 0 until attrs.attributeCount) values[attrs.getAttributeName(i)] = attrs.getAttributeValue(i)
    }
}
