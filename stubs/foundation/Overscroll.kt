// The code's name for androidx.compose.foundation.OverscrollEffect (served): an alias.
package foundation

typealias Overscroll = androidx.compose.foundation.OverscrollEffect
