// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the shrunk name the code uses (i3.q_2):
// a(modifier, mergeDescendants, properties) = Modifier.semantics, the code's block run on the library's receiver.
package i3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object q_2 {
    @JvmStatic fun a(modifier: Any?, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap(((app.wrap.RealValue.unwrap(modifier) as Modifier?) ?: Modifier).semantics(mergeDescendants) { properties(this) })
}
