// Stand-in for xmlutil's descriptor-building lambda (XmlDescriptor.from's compute) under the shrunk name the code uses
// (rv.y_2): builds the descriptor of [descriptor]'s use, written under the use's annotated name when it has one.
package rv

class y_2(
    private val serializer: Any?,
    private val useInfo: h_2,
    private val descriptor: m,
    private val codec: pv.y_2,
    private val isValueChild: Boolean,
) : rq.a_2 {
    override fun b(): Any = m(descriptor.serialDescriptor, useInfo.useNameInfo?.b ?: descriptor.tagName)
}
