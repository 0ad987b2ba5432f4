// Stand-in for kotlinx.serialization's StructureKind.LIST under the shrunk name the code uses (yu.l.b): the real kind.
package yu

object l {
    @JvmField
    val b: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.StructureKind.LIST
}
