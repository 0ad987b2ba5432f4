// The code's name for androidx.compose.foundation.layout.PaddingValues (served): an alias.
package layout

typealias Padding = androidx.compose.foundation.layout.PaddingValues
