// Invented name for androidx.core's Insets (left, top, right, bottom).
package geometry

typealias EdgeInsets = androidx.core.graphics.Insets
