// Stand-in for androidx.compose.ui.layout.Measurable, under the shrunk name the code uses (y2.v0_2): H(constraints) measures and gives the placeable.
package y2;

public interface v0_2 {
    Object H(long constraints);
}
