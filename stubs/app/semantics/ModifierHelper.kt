// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name the code uses
// (app.semantics.ModifierHelper): pointerAware(mergeDescendants, properties) is Modifier.semantics, the properties
// block handed the receiver as the code's properties.CancelledException.
package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object ModifierHelper {
    @JvmStatic
    fun pointerAware(modifier: Modifier, mergeDescendants: Boolean, block: Any): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap(modifier.semantics(mergeDescendants) {
            @Suppress("UNCHECKED_CAST") (block as Function1<Any?, Any?>).invoke(properties.CancelledException(this))
        })
}
