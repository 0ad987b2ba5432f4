// Stand-in for androidx.compose.ui.Modifier under the invented name the code uses (app.transition.Modifier2): a real
// Modifier (an a2.t_2); every wrapped modifier (a2.t_2.Wrapped) and the empty one is one of these.
package app.transition;

public interface Modifier2 extends a2.t_2 {
}
