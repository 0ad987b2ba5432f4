// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name the code uses (app.textstyle.AnnotatedText):
// the library's string inside, compared by it.
package app.textstyle

data class AnnotatedText(@JvmField val real: androidx.compose.ui.text.AnnotatedString)
