// Stand-in for xmlutil's descriptor-building lambda (XmlDescriptor.from's compute) under the shrunk name the code uses
// (rv.y_2): builds the descriptor of [descriptor]'s use, written under the use's annotated name when it has one. The
// use of an element of a built descriptor (an rv.h_2 with a parent descriptor) gives the element's descriptor: a
// primitive (rv.s_2, text where it is the value child), a class (rv.u_2) or another (rv.c0_2), named after the element
// in its parent's namespace.
package rv

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.StructureKind

class y_2(
    private val serializer: Any?,
    private val useInfo: Any,
    private val descriptor: Any,
    private val codec: pv.y_2,
    private val isValueChild: Boolean,
) : rq.a_2 {
    override fun b(): Any {
        val use = useInfo as? h_2
        val parent = use?.a
        if (use == null || parent == null) {
            val tagParent = descriptor as m
            return m(tagParent.serialDescriptor, use?.useNameInfo?.b ?: tagParent.tagName)
        }
        val element = use.F!!
        val namespace = parent.getNamespace()
        val name = use.useNameInfo?.b
            ?: QName(namespace.namespaceURI, parent.serialDescriptor.getElementName(use.index), namespace.prefix)
        val type = codec.s().a(namespace, element)
        return when (element.kind) {
            is PrimitiveKind -> s_2(element, name, parent, type, if (use.z) pv.v_2.Text else use.useOutputKind ?: pv.v_2.Element)
            StructureKind.CLASS, StructureKind.OBJECT -> u_2(element, name, parent, type)
            else -> c0_2(element, name, parent, type, use.useOutputKind ?: pv.v_2.Element)
        }
    }
}
