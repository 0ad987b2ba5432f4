// Stand-in for androidx.compose.ui.unit.DpSize (whose packing constructor is internal): width and height in dp,
// packed as two floats (width high).
package units

data class PackedSize(@JvmField val value: Long) {
    val width: Float get() = Float.fromBits((value shr 32).toInt())
    val height: Float get() = Float.fromBits(value.toInt())
}
