// The code's name for androidx.compose.foundation.gestures.FlingBehavior (served): an alias.
package gestures

typealias ScrollFling = androidx.compose.foundation.gestures.FlingBehavior
