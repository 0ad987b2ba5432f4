// Stand-in for xmlutil's XmlDescriptor of a property, as the descriptor building makes it (rv.c0_2): its serial
// descriptor and tag name (as rv.m), b the tag parent, e its type descriptor, l() its output kind. It is also the
// parent of its own elements (rv.f0_2).
package rv

import javax.xml.namespace.QName

open class c0_2(
    @JvmField val serialDescriptor: kotlinx.serialization.descriptors.SerialDescriptor,
    @JvmField val tagName: QName,
    @JvmField val b: f0_2,
    @JvmField val e: t0_2,
    private val outputKind: pv.v_2,
) : f0_2(tagName) {
    fun l(): pv.v_2 = outputKind
}
