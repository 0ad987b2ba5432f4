// Stand-in for androidx.compose.ui.Alignment under the invented name the code uses (a2.Alignment): a real Alignment
// (a2.k_2); the library's alignments (a2.k_2.Of, as a2.Alignments gives them) are these.
package a2;

public interface Alignment extends k_2 {
}
