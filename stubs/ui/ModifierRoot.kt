// Stand-in for the Modifier companion (the empty modifier) under the code's name: the real one, as a ui.UiModifier.
package ui

object ModifierRoot {
    @JvmField
    val instance: UiModifier = a2.t_2.Wrapped.wrap(androidx.compose.ui.Modifier)
}
