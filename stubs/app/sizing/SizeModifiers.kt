// Stand-in for androidx.compose.foundation.layout's size modifiers under the invented name the code uses
// (app.sizing.SizeModifiers): weight(fraction) is fillMaxWidth(fraction), align(alignment) wrapContentSize(alignment)
// (mask bit 1 leaves unbounded false).
package app.sizing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmStatic
    fun weight(modifier: Modifier, fraction: Float): a2.t_2.Wrapped = a2.t_2.Wrapped.wrap(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun align(modifier: Modifier, alignment: Any?, mask: Int): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap(modifier.wrapContentSize(app.wrap.RealValue.unwrap(alignment) as Alignment))
}
