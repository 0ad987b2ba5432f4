// Stand-in for ConstraintSet (invented name constraints.ConstraintStateSet; ConstraintLayout is not served): the
// constraints by view id; fillFromAttributes starts an entry from a tag's id and fills its layout group.
package constraints

import android.content.Context
import android.util.AttributeSet

class ConstraintStateSet {
    @JvmField val constraints = HashMap<Int, ConstraintEntry>()

    companion object {
        @JvmStatic
        fun fillFromAttributes(context: Context, attrs: AttributeSet, override: Boolean): ConstraintEntry {
            val entry = ConstraintEntry(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1))
            entry.layout.fillFromAttributeList(context, attrs)
            return entry
        }
    }
}
