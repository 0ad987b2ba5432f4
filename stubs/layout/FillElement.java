// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize, fillMaxWidth) under the invented name the
// code uses (layout.FillElement): a Modifier; app.layout.LayoutModifier is one.
package layout;

public interface FillElement extends a2.t_2 {
}
