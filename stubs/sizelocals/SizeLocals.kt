// Stand-in for Glance's LocalSize under the code's name: a real composition local of the size being rendered.
package sizelocals

object SizeLocals {
    @JvmField
    val localSize = androidx.compose.runtime.staticCompositionLocalOf<units.PackedSize?> { null }
}
