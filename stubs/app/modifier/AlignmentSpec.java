// Stand-in for androidx.compose.ui.Alignment under the invented name the code uses (app.modifier.AlignmentSpec): every
// a2.k_2.Of (a library alignment) is one.
package app.modifier;

public interface AlignmentSpec {
}
