// Stand-in for the Modifier companion (the empty modifier) under the code's name: the object is itself the empty
// modifier (an a2.t_2.Empty, a ui.UiModifier), as the code's ModifierRoot.INSTANCE reads it; instance is the real one, as
// a ui.UiModifier.
package ui

object ModifierRoot : a2.t_2.Empty() {
    @JvmField
    val instance: UiModifier = a2.t_2.Wrapped.wrap(androidx.compose.ui.Modifier)
}
