// Stand-in for androidx.compose.ui.Modifier under the invented name the code uses (app.widget.Modifier): a real Modifier
// (an a2.t_2); every wrapped modifier (a2.t_2.Wrapped) and the empty one (a2.q_2) is one of these.
package app.widget;

public interface Modifier extends a2.t_2 {
}
