// Stand-in for xmlutil's XmlDescriptor under the shrunk name the code uses (rv.m): a serial descriptor and the tag
// name its value is written under.
package rv

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor

open class m(@JvmField val serialDescriptor: SerialDescriptor, @JvmField val tagName: QName)
