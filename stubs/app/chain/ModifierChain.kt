// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the invented name the code uses (app.chain.ModifierChain):
// chain(modifier, block) = Modifier.drawBehind(block), the block given the draw scope.
package app.chain

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind

object ModifierChain {
    @JvmStatic
    fun chain(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap(modifier.drawBehind { block.invoke(this) })
}
