// Stand-in for the pager's nested-scroll connection (invented name): a real NestedScrollConnection that keeps the pager
// state and axis and consumes nothing more than the defaults.
package app.scroll

class ScrollConnection(@JvmField val state: ScrollState, @JvmField val orientation: gestures.Axis) :
    androidx.compose.ui.input.nestedscroll.NestedScrollConnection
