// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name the code uses
// (app.modifier.HorizontalAlignments): a real one (an a2.e_2; a2.i_2, the library's horizontal alignments, is one).
package app.modifier;

public interface HorizontalAlignments extends a2.e_2 {
}
