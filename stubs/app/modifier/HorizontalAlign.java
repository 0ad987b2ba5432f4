// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name the code uses
// (app.modifier.HorizontalAlign): every app.modifier.HorizontalAlignment (a2.i_2) is one.
package app.modifier;

public interface HorizontalAlign {
}
