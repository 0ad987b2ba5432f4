// Stand-in for compottie's kind of a font's source (where a Lottie font is loaded from), under the invented name the code
// uses (app.lottie.font.FontSourceKind).
package app.lottie.font

enum class FontSourceKind { Local, CssUrl, ScriptUrl, FontUrl, Unknown }
