package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The options block that app.ui.QualityOptionsContent (kind 0) shows while its toggle is off (AnimatedVisibility's
 * content: scope, composer, changed): a full-width field holding [value]'s text; typing writes it back through
 * app.flow3.ValueChangeHandler, as the picker's own field does.
 */
class AnimatedOptionsContent(
    @JvmField val onChange: Any?,
    @JvmField val value: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val state = value as k1.z0
        val onValueChange = app.flow3.ValueChangeHandler(value, onChange, 0)
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = state.value as? String ?: "",
                onValueChange = { onValueChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return kotlin.Unit
    }
}
