// Stand-in for the delegate that material3's theme-aware ripple node keeps under the invented name the code uses
// (app.focus.FocusState): node is the ripple node it delegates to.
package app.focus

class FocusState(@JvmField val node: androidx.compose.ui.node.DelegatableNode)
