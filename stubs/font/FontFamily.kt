// Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name the code uses (font.FontFamily): a
// p3.m family (the library's family inside).
package font

open class FontFamily(real: androidx.compose.ui.text.font.FontFamily) : p3.m(real), app.font.FontFamily
