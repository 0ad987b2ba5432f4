// Stand-in for androidx.compose.ui.draw's modifier functions merged under the shrunk name the code uses (e2.g_2):
// c = Modifier.clip(shape), b = Modifier.blur(radius in dp), a = Modifier.alpha(alpha), f = Modifier.drawWithCache(block
// over an e2.d_2, giving a DrawResult), e = Modifier.drawBehind(block). Each hands on to the library
// and gives an a2.t_2.
package e2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic fun c(modifier: Modifier, shape: Any?): a2.t_2 = a2.t_2.of(modifier.clip(draw.DrawModifiers.shapeOf(shape)))

    @JvmStatic fun b(modifier: Modifier, radius: Float): a2.t_2 = a2.t_2.of(modifier.blur(radius.dp))

    @JvmStatic fun a(modifier: Modifier, alpha: Float): a2.t_2 = a2.t_2.of(modifier.alpha(alpha))

    @JvmStatic fun f(modifier: Modifier, block: Any): a2.t_2 = a2.t_2.of(modifier.drawWithCache {
        @Suppress("UNCHECKED_CAST")
        (block as (Any?) -> Any?)(d_2(this)) as DrawResult
    })

    /** Modifier.drawBehind(block): block draws on the real DrawScope. */
    @JvmStatic fun e(modifier: Modifier, block: Any): a2.t_2 = a2.t_2.of(modifier.drawBehind {
        @Suppress("UNCHECKED_CAST")
        (block as (Any?) -> Any?)(this)
    })
}
