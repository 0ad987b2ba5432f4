// The code's name for androidx.compose.ui.unit.Density (served): an alias.
package units

typealias ScreenDensity = androidx.compose.ui.unit.Density
