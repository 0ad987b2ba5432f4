// Stand-in for kotlinx.serialization's StructureKind.CLASS and OBJECT under the shrunk name the code uses (yu.k_2.b,
// yu.k_2.c): the real kinds.
package yu

object k_2 {
    @JvmField
    val b: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.StructureKind.CLASS

    @JvmField
    val c: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.StructureKind.OBJECT
}
