// Stand-in for material3's Scaffold content padding under the shrunk name the code uses (e1.a7_2): the one
// PaddingValues that the scaffold hands its content, whose value (paddingHolder, a snapshot state) the scaffold's
// measure policy (e1.z6_2) sets before it composes the content.
package e1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class a7_2 : layout.ChipIcon, app.layout.PaddingValuesHolder {
    var paddingHolder: PaddingValues by mutableStateOf(PaddingValues(0.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = paddingHolder.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding() = paddingHolder.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = paddingHolder.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding() = paddingHolder.calculateBottomPadding()
}
