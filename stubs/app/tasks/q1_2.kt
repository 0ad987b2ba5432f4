// Stand-in for xmlutil's XmlEncoderBase.ListEncoder under the shrunk name the code uses (app.tasks.q1_2): an unwrapped
// list: no tag of its own, each item written in the enclosing tag under the list's tag name (app.util3.f0_2.i).
package app.tasks

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor

class q1_2(context: a2_2, xmlDescriptor: app.util3.f0_2, @Suppress("UNUSED_PARAMETER") index: Int, tagName: QName?) :
    u1_2(context, xmlDescriptor, tagName, false) {
    override fun Z() {}

    override fun endStructure(descriptor: SerialDescriptor) {}
}
