// Stand-in for material3's OutlinedTextField under the invented name the code uses (app.ui2.TextFieldComposable):
// textField(value, onValueChange, modifier, enabled, readOnly, textStyle, placeholder, label, leadingIcon,
// trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// shape, colors, composer, changed, changed1, mask); the mask's bits 3 and 4 leave enabled and readOnly at the
// library's defaults, the null slots take the library's defaults.
package app.ui2

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object TextFieldComposable {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textField(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        placeholder: Any?, label: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, shape: Any?, colors: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        fun slot(content: Any?): (@Composable () -> Unit)? =
            if (content == null) null else app.wrap.ComposableAdapter.toReal(content) as @Composable () -> Unit
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { @Suppress("UNCHECKED_CAST") (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                enabled = if (given(3)) enabled else true,
                readOnly = if (given(4)) readOnly else false,
                textStyle = l3.v0_2.realOf(textStyle),
                placeholder = slot(placeholder),
                label = slot(label),
                isError = isError,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                shape = app.wrap.RealValue.unwrap(shape) as Shape? ?: OutlinedTextFieldDefaults.shape,
                colors = app.wrap.RealValue.unwrap(colors) as TextFieldColors? ?: OutlinedTextFieldDefaults.colors(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
