// Stand-in for a material3 slider's internal alignment line under the shrunk name the code uses (e1.n9_2): f, which the
// slider's measure policy (app.ui2.LayoutMeasurePolicy kind 0) asks its track for and does not use further.
package e1

import androidx.compose.ui.layout.HorizontalAlignmentLine

object n9_2 {
    @JvmField val f = HorizontalAlignmentLine { old, new -> minOf(old, new) }
}
