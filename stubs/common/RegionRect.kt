// Stand-in for the palette builder's region (a rectangle in an image's pixels) under the invented name the code uses
// (common.RegionRect): Compose's Rect (left, top, right, bottom as floats).
package common

typealias RegionRect = androidx.compose.ui.geometry.Rect
