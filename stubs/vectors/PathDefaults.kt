// Stand-in for androidx.compose.ui.graphics.vector's defaults under the code's name (vectors.PathDefaults): the
// constants of vector.VectorDefaults.
package vectors

object PathDefaults {
    @JvmField
    val fillType: Int = vector.VectorDefaults.fillType
}
