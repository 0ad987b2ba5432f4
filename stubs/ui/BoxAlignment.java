// Stand-in for androidx.compose.ui.Alignment under the invented name the code uses (ui.BoxAlignment): a real one
// (an a2.k_2); the library's alignments from a2.d_2 are every one of these.
package ui;

public interface BoxAlignment extends a2.k_2 {
}
