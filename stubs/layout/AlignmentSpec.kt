// The code's name for androidx.compose.ui.Alignment.Horizontal (served): an alias.
package layout

typealias AlignmentSpec = androidx.compose.ui.Alignment.Horizontal
