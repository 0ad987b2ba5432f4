// Stand-in for xmlutil's XmlSerialDescriptor under the shrunk name the code uses (hv.s0_2): h() its serialQName.
package hv

import javax.xml.namespace.QName

interface s0_2 {
    fun h(): QName?
}
