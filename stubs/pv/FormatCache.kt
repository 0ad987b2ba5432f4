// Stand-in for xmlutil's FormatCache (XmlConfig.formatCache, read as pv.k0_2.g): the descriptors built so far, each
// built once by its compute lambda. d(namespace, descriptor, compute) = lookupTypeOrStore, c(serializer, useInfo,
// descriptor, isValueChild, compute) = lookupDescriptorOrStore.
package pv

class FormatCache : l() {
    private val types = HashMap<Pair<String, String>, rv.t0_2>()
    private val descriptors = HashMap<List<Any?>, Any>()

    @Synchronized
    override fun d(namespace: hv.t_2?, descriptor: yu.g_2, compute: rq.a_2): rv.t0_2 =
        types.getOrPut(Pair(namespace?.namespaceURI ?: "", descriptor.serialName)) { compute.b() as rv.t0_2 }

    /** useInfo is an element's use (rv.h_2) or a descriptor (rv.m), and so is the tag parent [descriptor]. */
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    override fun <T> c(serializer: Any?, useInfo: Any, descriptor: Any, isValueChild: Boolean, compute: rq.a_2): T =
        descriptors.getOrPut(listOf(serializer, key(useInfo), key(descriptor), isValueChild)) { compute.b() } as T

    private fun key(info: Any): Any = if (info is rv.m) info.serialDescriptor.serialName else info
}
