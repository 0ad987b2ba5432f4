// Stand-in for the bottom sheet's insets configuration (invented name sheets.SheetInsetsState): the behaviour it sets
// and whether gesture insets are handled.
package sheets

class SheetInsetsState(@JvmField val behavior: Any?, @JvmField val handleGestureInsets: Boolean)
