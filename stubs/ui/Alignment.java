// Stand-in for androidx.compose.ui.Alignment under the invented name the code uses (ui.Alignment): a real one
// (an a2.k_2); the library's alignments from a2.d_2 are every one of these; start is the horizontal Start.
package ui;

public interface Alignment extends a2.k_2 {
    /** Alignment.Start, the horizontal one. */
    a2.i_2 start = a2.d_2.C;
}
