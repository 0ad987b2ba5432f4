// Stand-in for androidx.compose.foundation.selection.SelectableKt under the shrunk name the code uses (k0.c_2):
// a(modifier, selected, interactionSource, indication, enabled, role, onClick) is Modifier.selectable.
package k0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object c_2 {
    @JvmStatic
    fun a(modifier: a2.t_2, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
          onClick: rq.a_2): a2.t_2 = a2.t_2.Wrapped.wrap(
        (modifier as Modifier).selectable(selected,
            app.wrap.RealValue.unwrap(interactionSource) as MutableInteractionSource?,
            app.wrap.RealValue.unwrap(indication) as Indication?, enabled, app.wrap.RealValue.unwrap(role) as Role?) { onClick.b() }
    )
}
