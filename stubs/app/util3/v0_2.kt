// Stand-in for xmlutil's XmlValueDescriptor under the shrunk name the code uses (app.util3.v0_2): a descriptor of a value
// (primitive, class, inline), with A its default value (a value equal to it is not written) and z whether its text is
// written as CDATA.
package app.util3

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor

open class v0_2(config: pv.k0_2, descriptor: SerialDescriptor, tagName: QName, outputKind: pv.v_2) :
    c0_2(config, descriptor, tagName, outputKind) {
    @JvmField
    val A: String? = null

    @JvmField
    val z: Boolean = false
}
