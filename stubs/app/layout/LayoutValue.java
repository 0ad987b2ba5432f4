// Stand-in for androidx.compose.ui.Modifier under the invented name the code uses (app.layout.LayoutValue): a real
// Modifier (app.layout.SizeModifiers.defaultSpec, fillMaxSize, is one).
package app.layout;

public interface LayoutValue extends a2.t_2 {
}
