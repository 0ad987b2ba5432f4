// Stand-in for a material3 lambda under the shrunk name the code uses (e1.w6_2). Case 0 (Scaffold): the callback of
// Modifier.onConsumedWindowInsetsChanged, setting the content's insets to the scaffold's insets less those consumed.
package e1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

class w6_2(private val holder: g1.c0_2, private val insets: d0.o2_2, private val kind: Int) : rq.k_2 {
    override fun invoke(consumed: Any?): Any? {
        holder.insets = insets.exclude(app.wrap.RealValue.unwrap(consumed) as WindowInsets)
        return Unit
    }
}
