// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name the code uses
// (app.transition.VerticalAlignment): a real one (an a2.j_2).
package app.transition;

public interface VerticalAlignment extends a2.j_2 {
}
