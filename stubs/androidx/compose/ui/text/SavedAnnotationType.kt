// Stand-in for compose-ui-text's AnnotationType (private in the library's Savers.kt), under the code's name
// androidx.compose.ui.text.AnnotationType (l3.h0_2 kind 3): what a saved annotation range holds, in the library's order.
package androidx.compose.ui.text

typealias AnnotationType = SavedAnnotationType

enum class SavedAnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
