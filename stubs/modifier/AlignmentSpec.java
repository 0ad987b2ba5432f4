// Stand-in for androidx.compose.ui.Alignment under the invented name the code uses (modifier.AlignmentSpec): a real one
// (an a2.k_2); the library's alignments from a2.d_2 are every one of these.
package modifier;

public interface AlignmentSpec extends a2.k_2 {
}
