// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name the code uses (app.modifier.HorizontalAlignment): a real one
// (an a2.e_2); the library's alignments from a2.d_2 are every one of these.
package app.modifier;

public interface HorizontalAlignment extends a2.e_2, HorizontalAlign {
}
