// Stand-in for foundation's text field tap handler (internal to the library, so nothing is handed on) under the name
// the code uses (app.core2.Gesture): what a tap on the field does, told the tap's position. The text field's pointer
// input (app.core2.MultiBranchSuspendTask kind 0) hands it to its tap detection (app.core2.RefreshTask kind 0).
package app.core2

import androidx.compose.ui.geometry.Offset

fun interface Gesture {
    fun onTap(offset: Offset)
}
