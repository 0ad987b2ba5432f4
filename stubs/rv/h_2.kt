// Stand-in for xmlutil's ParentInfo (an element's use in its parent) under the shrunk name the code uses (rv.h_2):
// the configuration, the parent, the element's index, its declared name info and output kind; mask is the Kotlin
// default mask of the constructor (bit 5 leaves the overridden serializer unset).
package rv

data class h_2(
    @JvmField val config: pv.k0_2,
    @JvmField val parent: f0_2,
    @JvmField val index: Int,
    @JvmField val useNameInfo: pv.l2_2?,
    @JvmField val useOutputKind: pv.v_2?,
    @JvmField val mask: Int,
)
