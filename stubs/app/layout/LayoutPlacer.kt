// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the invented name the code uses (app.layout.LayoutPlacer).
package app.layout

typealias LayoutPlacer = androidx.compose.ui.layout.Placeable.PlacementScope
