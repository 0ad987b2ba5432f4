// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the shrunk name the code uses
// (g1.z_2): the library's source.
package g1

class z_2(@JvmField val real: androidx.compose.foundation.interaction.MutableInteractionSource) :
    androidx.compose.foundation.interaction.MutableInteractionSource by real, app.wrap.RealValue {
    override fun unwrap(): Any = real
}
