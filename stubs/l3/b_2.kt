// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under the shrunk name the code uses (l3.b_2).
package l3

interface b_2
