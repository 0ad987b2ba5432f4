// Stand-in for xmlutil's XmlCompositeDescriptor under the shrunk name the code uses (rv.u_2): a class-like property
// whose elements are built as its children; j() the number of its elements. w builds one child under an order
// constraint node (the ordered path of the children's building, app.tasks.DispatchTask case 10).
package rv

import javax.xml.namespace.QName

class u_2(
    serialDescriptor: kotlinx.serialization.descriptors.SerialDescriptor,
    tagName: QName,
    tagParent: f0_2,
    typeDescriptor: t0_2,
) : c0_2(serialDescriptor, tagName, tagParent, typeDescriptor, pv.v_2.Element) {
    fun j(): Int = serialDescriptor.elementsCount

    companion object {
        /**
         * Builds the child that [node] stands for into [fields] unless it is built: as the unordered path builds each,
         * noting the value child in [valueIndex] (MAX_VALUE: the first primitive child may take it) and the id child in
         * [idIndex].
         */
        @JvmStatic
        fun w(node: m0_2, fields: Array<c0_2?>, codec: pv.y_2, builder: u_2, valueIndex: sq.IntRef, policy: pv.n2_2, idIndex: sq.IntRef) {
            val index = node.a
            if (fields[index] != null) return
            val useInfo = h_2(codec.s(), builder, index, null, null, 56)
            val serializer = policy.c(useInfo, useInfo)
            val child: c0_2 = codec.s().g.c(serializer, useInfo, useInfo, true, y_2(serializer, useInfo, useInfo, codec, true))
            if (useInfo.f == true) idIndex.a = index
            if (child is s_2 && (useInfo.z || valueIndex.a == Int.MAX_VALUE)) valueIndex.a = index
            fields[index] = child
        }
    }
}
