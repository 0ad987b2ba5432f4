// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the shrunk name the code uses (a2.e_2).
package a2;

public interface e_2 {
}
