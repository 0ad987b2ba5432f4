// Stand-in for androidx.compose.ui.Alignment.Vertical, under the shrunk name the code uses (a2.j_2).
package a2;

public interface j_2 {
}
