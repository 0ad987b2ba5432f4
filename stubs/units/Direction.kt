// The code's name for androidx.compose.ui.unit.LayoutDirection (served): an alias.
package units

typealias Direction = androidx.compose.ui.unit.LayoutDirection
