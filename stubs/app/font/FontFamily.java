// Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name the code uses (app.font.FontFamily):
// every font.FontFamily (a family holding the library's) is one.
package app.font;

public interface FontFamily {
}
