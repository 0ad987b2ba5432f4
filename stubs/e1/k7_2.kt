// Stand-in for material3's OutlinedTextFieldDefaults decoration box's default container lambda under the shrunk name
// the code uses (e1.k7_2): the outlined border in the colors' indicator color (the unfocused one while enabled, the
// error one on an error), in the outlined shape.
package e1

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class k7_2(private val colors: ab_2, private val enabled: Boolean, private val isError: Boolean) : rq.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val color = when {
                !enabled -> colors.real.disabledIndicatorColor
                isError -> colors.real.errorIndicatorColor
                else -> colors.real.unfocusedIndicatorColor
            }
            Box(Modifier.fillMaxSize().border(1.dp, color, RoundedCornerShape(4.dp)))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }
}
