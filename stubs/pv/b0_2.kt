// Stand-in for xmlutil's XmlCodecBase under the shrunk name the code uses (pv.b0_2): b its serializers module; c the
// root element's name info (rootNameInfo): the name asked for, else the descriptor's serial name under the policy's name.
package pv

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.SerializersModule

open class b0_2(@JvmField val b: SerializersModule) {
    companion object {
        @JvmStatic
        fun c(xml: y_2, descriptor: SerialDescriptor, rootName: QName?, policyName: QName): l2_2 =
            if (rootName != null) l2_2(rootName.localPart, rootName, false) else l2_2(descriptor.serialName, policyName, false)
    }
}
