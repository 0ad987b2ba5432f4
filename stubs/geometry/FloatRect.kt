// Stand-in for androidx.compose.ui.geometry.Rect under the invented name the code uses (geometry.FloatRect): the real type.
package geometry

typealias FloatRect = androidx.compose.ui.geometry.Rect
