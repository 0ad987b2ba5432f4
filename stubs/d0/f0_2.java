// Stand-in for androidx.compose.foundation.layout.FillElement under the shrunk name the code uses (d0.f0_2): a
// Modifier (fillMaxSize, fillMaxWidth); app.layout.LayoutModifier is one (d0.c2_2.c).
package d0;

public interface f0_2 extends a2.t_2 {
}
