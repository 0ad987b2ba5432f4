// Stand-in for material3's OutlinedTextFieldDefaults under the shrunk name the code uses (e1.cb_2): a = the object,
// d(defaults) = contentPadding() (16 dp each side), b(...) = DecorationBox in the argument order the code passes (value,
// inner text field, enabled, single line, visual transformation, interaction source, is error, label, placeholder,
// leading and trailing icon, supporting text, shape (the container's), colors, content padding, container; then the
// composer and its flags), handed on to the library's.
package e1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.VisualTransformation

class cb_2 private constructor() {
    @Suppress("UNUSED_PARAMETER")
    fun b(
        value: String, innerTextField: Any, enabled: Boolean, singleLine: Boolean, visualTransformation: Any,
        interactionSource: Any, isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        supportingText: Any?, shape: Any?, colors: ab_2, contentPadding: d0.s1_2, container: Any, composer: Any,
        changed: Int, changed1: Int, changed2: Int,
    ) {
        val body: @Composable () -> Unit = {
            OutlinedTextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = slot(innerTextField)!!,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = app.wrap.RealValue.unwrap(visualTransformation) as VisualTransformation,
                interactionSource = app.wrap.RealValue.unwrap(interactionSource) as MutableInteractionSource,
                isError = isError,
                label = slot(label),
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                supportingText = slot(supportingText),
                colors = colors.real,
                contentPadding = androidx.compose.foundation.layout.PaddingValues(
                    androidx.compose.ui.unit.Dp(contentPadding.a), androidx.compose.ui.unit.Dp(contentPadding.b),
                    androidx.compose.ui.unit.Dp(contentPadding.c), androidx.compose.ui.unit.Dp(contentPadding.d)),
                container = slot(container)!!,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    private fun slot(content: Any?): (@Composable () -> Unit)? {
        if (content == null) return null
        val real = app.wrap.ComposableAdapter.toReal(content)
        return { real.invoke(androidx.compose.runtime.currentComposer, 1) }
    }

    companion object {
        @JvmField val a = cb_2()

        @JvmStatic
        fun d(@Suppress("UNUSED_PARAMETER") defaults: cb_2): d0.s1_2 = d0.s1_2(16f, 16f, 16f, 16f)
    }
}
