// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name the code uses
// (app.transition.HorizontalAlignments): a real one (an a2.e_2).
package app.transition;

public interface HorizontalAlignments extends a2.e_2 {
}
