// Stand-in for xmlutil's FormatCache (XmlConfig.formatCache, read as pv.k0_2.g): the descriptors built so far, each
// built once by its compute lambda. d(namespace, descriptor, compute) = lookupTypeOrStore, c(serializer, useInfo,
// descriptor, isValueChild, compute) = lookupDescriptorOrStore.
package pv

class FormatCache {
    private val types = HashMap<Pair<String, String>, rv.t0_2>()
    private val descriptors = HashMap<List<Any?>, Any>()

    @Synchronized
    fun d(namespace: hv.t_2?, descriptor: yu.g_2, compute: rq.a_2): rv.t0_2 =
        types.getOrPut(Pair(namespace?.namespaceURI ?: "", descriptor.serialName)) { compute.b() as rv.t0_2 }

    @Synchronized
    fun c(serializer: Any?, useInfo: rv.h_2, descriptor: rv.m, isValueChild: Boolean, compute: rq.a_2): Any =
        descriptors.getOrPut(listOf(serializer, useInfo, descriptor.serialDescriptor.serialName, isValueChild)) { compute.b() }
}
