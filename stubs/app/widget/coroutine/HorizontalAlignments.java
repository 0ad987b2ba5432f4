// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name the code uses (app.widget.coroutine.HorizontalAlignments): a real one
// (an a2.e_2); the library's alignments from a2.d_2 are every one of these.
package app.widget.coroutine;

public interface HorizontalAlignments extends a2.e_2 {
}
