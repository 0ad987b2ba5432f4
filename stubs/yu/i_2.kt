// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under the shrunk name the code uses (yu.i_2.b): the real kind.
package yu

object i_2 {
    @JvmField
    val b: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}
