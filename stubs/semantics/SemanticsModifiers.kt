// Stand-in for Modifier.semantics (Compose UI) under the code's name: hands on to the real one.
package semantics

import androidx.compose.ui.semantics.semantics

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): ui.UiModifier {
        @Suppress("UNCHECKED_CAST")
        val block = properties as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit
        return a2.t_2.Wrapped.wrap(modifier.semantics(mergeDescendants, block))
    }
}
