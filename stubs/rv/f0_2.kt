// Stand-in for xmlutil's SafeParentInfo under the shrunk name the code uses (rv.f0_2): the parent's tag name (n()),
// whether its elements take their serial names (A) and the output kind its elements use (B, null: the policy's).
package rv

import javax.xml.namespace.QName

class f0_2(private val tagName: QName, @JvmField val A: Boolean = false, @JvmField val B: pv.v_2? = null) {
    fun n(): QName = tagName
}
