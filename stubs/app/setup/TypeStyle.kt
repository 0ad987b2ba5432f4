// Stand-in for androidx.compose.ui.text.TextStyle under the invented name the code uses (app.setup.TypeStyle): an
// app.setup.TextStyle holding the real style (a theme style that app.ui2.TypographyResolver hands out).
package app.setup

class TypeStyle(real: androidx.compose.ui.text.TextStyle) : TextStyle(real)
