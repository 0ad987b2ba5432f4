// Stand-in for androidx.compose.ui.unit.TextUnit under the invented name the code uses (app.units.TextUnit): the boxed
// packed value (type bits and float, as app.units.TextUnits gives it).
package app.units

class TextUnit(@JvmField val packedValue: Long) : app.wrap.RealValue {
    override fun unwrap(): Any = e1.nb_2.unit(packedValue)
}
