// Stand-in for xmlutil's XmlEncoderBase.AttributeListEncoder under the shrunk name the code uses (app.tasks.j1_2): the
// items' texts, joined by a space, written at endStructure as one attribute named after the list.
package app.tasks

import kotlinx.serialization.descriptors.SerialDescriptor

class j1_2(context: a2_2, xmlDescriptor: app.util3.f0_2, @Suppress("UNUSED_PARAMETER") index: Int) : w1_2(context, xmlDescriptor) {
    override fun endStructure(descriptor: SerialDescriptor) {
        a2_2.a(context, xmlDescriptor.n(), items.joinToString(" "))
    }
}
