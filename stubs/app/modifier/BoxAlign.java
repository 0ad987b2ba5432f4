// Stand-in for androidx.compose.ui.Alignment under the invented name the code uses (app.modifier.BoxAlign): every
// app.modifier.BoxAlignment (a2.k_2.Of) is one.
package app.modifier;

public interface BoxAlign {
}
