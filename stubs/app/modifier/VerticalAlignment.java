// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name the code uses (app.modifier.VerticalAlignment): a real one
// (an a2.j_2); the library's alignments from a2.d_2 are every one of these.
package app.modifier;

public interface VerticalAlignment extends a2.j_2, VerticalAlign {
}
