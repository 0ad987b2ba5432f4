// Stand-in for xmlutil's ParentInfo (an element's use in its parent) under the shrunk name the code uses (rv.h_2):
// the configuration, the parent, the element's index, its declared name info and output kind; mask is the Kotlin
// default mask of the constructor (bit 5 leaves the overridden serializer unset). Where the parent is a built
// descriptor (a), F is the element's serial descriptor, z whether the element is marked the value child (XmlValue)
// and f TRUE where it is marked the id (XmlId).
package rv

data class h_2(
    @JvmField val config: pv.k0_2,
    @JvmField val parent: f0_2,
    @JvmField val index: Int,
    @JvmField val useNameInfo: pv.l2_2?,
    @JvmField val useOutputKind: pv.v_2?,
    @JvmField val mask: Int,
) {
    @JvmField val a: c0_2? = parent as? c0_2

    @JvmField val F: yu.SerialDescriptor? = a?.let { yu.DescriptorAdapter.of(it.serialDescriptor.getElementDescriptor(index)) }

    private val marks: List<String> =
        a?.serialDescriptor?.getElementAnnotations(index)?.map { it.annotationClass.java.simpleName }.orEmpty()

    @JvmField val z: Boolean = "XmlValue" in marks

    @JvmField val f: Boolean? = if ("XmlId" in marks) true else null
}
