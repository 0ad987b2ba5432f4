// Stand-in for androidx.compose.ui.Alignment under the shrunk name the code uses (a2.k_2): a real Alignment.
// Of (a library alignment) is also every invented Alignment name of the code.
package a2

import androidx.compose.ui.Alignment

interface k_2 : Alignment {
    /** A library alignment seen as a k_2. */
    class Of(@JvmField val real: Alignment) : k_2, Alignment by real, a2.Alignment,
        ui.Alignment, ui.AlignmentSpec, app.modifier.Alignment, app.modifier.AlignmentSpec, app.modifier.BoxAlignment, modifier.Alignment, modifier.AlignmentSpec, modifier.BoxAlignment, modifiers.Alignment, modifiers.AlignmentSpec, app.widget.Alignment, app.layout.BoxAlignment, layout.BoxAlignment, ui.BoxAlignment {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
