// Stand-in for xmlutil's XmlDescriptor under the shrunk name the code uses (rv.m): a serial descriptor and the tag
// name its value is written under. The code hands one also as the parent info of its elements (descriptor is then the
// descriptor itself); a is its tag parent (null at the root), k() its kind, s() the names it is written under.
package rv

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

open class m(@JvmField val serialDescriptor: SerialDescriptor, @JvmField val tagName: QName) {
    @JvmField
    var a: m? = null

    val descriptor: m?
        get() = this

    fun k(): SerialKind = serialDescriptor.kind

    fun s(): Set<String> = setOf(serialDescriptor.serialName, tagName.localPart)

    /** The XmlSerialName annotation of its type, if any. */
    fun u(): pv.g0_2? = serialDescriptor.annotations.filterIsInstance<pv.g0_2>().firstOrNull()

    /** The declared name info of its type: its serial name, with no annotated name. */
    fun r(): pv.l2_2 = pv.l2_2(serialDescriptor.serialName, null, false)
}
