// Stand-in for androidx.compose.foundation.layout.PaddingValues under the shrunk name the code uses (d0.q1_2):
// a real PaddingValues, so the library's padding and lazy lists take it as it is; c() = calculateBottomPadding()
// (in dp); a() is the same, under the other name the code calls it by (app.flow3.ComposeScreenLambda).
package d0

import androidx.compose.foundation.layout.PaddingValues

interface q1_2 : PaddingValues {
    fun c(): Float = calculateBottomPadding().value

    fun a(): Float = calculateBottomPadding().value
}
