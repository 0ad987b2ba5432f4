// Stand-in for androidx.compose.ui.Modifier under the invented name the code uses (modifiers.ChipModifier): a real
// Modifier (an a2.t_2); every wrapped modifier (a2.t_2.Wrapped) and the empty one are one.
package modifiers;

public interface ChipModifier extends a2.t_2 {
}
