// Stand-in for androidx.compose.ui.Alignment under the invented name the code uses (app.modifier.BoxAlignment): a real
// one (an a2.k_2); the library's alignments (a2.k_2.Of) are every one of these.
package app.modifier;

public interface BoxAlignment extends a2.k_2, BoxAlign {
}
