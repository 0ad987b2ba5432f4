// Stand-in for androidx.compose.ui.Alignment under the invented name the code uses (arrangement.BoxAlignment): a real
// one (an a2.k_2).
package arrangement;

public interface BoxAlignment extends a2.k_2 {
}
