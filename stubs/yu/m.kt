// Stand-in for kotlinx.serialization's StructureKind.MAP under the shrunk name the code uses (yu.m.b): the real kind.
package yu

object m {
    @JvmField
    val b: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.StructureKind.MAP
}
