// Stand-in for androidx.compose.material3.SheetValue under the invented name the code uses (app.ui2.SheetValue): the
// places of a bottom sheet, in the library's order.
package app.ui2

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
