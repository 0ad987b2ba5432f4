// Stand-in for the members of xmlutil's XmlSerializationPolicy that the descriptor building calls, under the shrunk
// name the code uses (pv.n2_2; pv.XmlSerializationPolicy is one): C() whether the first primitive child is the value
// child when none is marked (no), c = overrideSerializerOrNull (none), z = initialChildReorderMap (the children's order
// constraints: none, as no property here is marked to go before or after another), e = updateReorderMap (kept).
package pv

abstract class n2_2 {
    open fun C(): Boolean = false

    open fun c(useInfo: Any, descriptor: Any): wu.c_2<*>? = null

    open fun z(descriptor: yu.g_2): Collection<rv.k0_2>? = null

    open fun e(original: Collection<*>, children: List<*>): Collection<*> = original
}
