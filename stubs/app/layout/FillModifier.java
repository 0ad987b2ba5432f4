// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize, fillMaxWidth) under the invented name the
// code uses (app.layout.FillModifier): a Modifier; app.layout.LayoutModifier is one.
package app.layout;

public interface FillModifier extends a2.t_2 {
}
