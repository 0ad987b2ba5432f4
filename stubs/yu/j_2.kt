// Stand-in for kotlinx.serialization's SerialKind.ENUM under the shrunk name the code uses (yu.j_2.b): the real kind.
package yu

object j_2 {
    @JvmField
    val b: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.ENUM
}
