// Stand-in for material3's OutlinedTextField under the invented name the code uses (material.SwitchKt.switchRow): the
// text field of a settings dialog (app.flow3.ScreenBodyLambda): switchRow(value, onValueChange, modifier, readOnly,
// textStyle, label, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// maxLines, minLines, shape, colors, composer, changed, changed1, mask); null slots take the library's defaults.
package material

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object SwitchKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun switchRow(
        value: String, onValueChange: Any, modifier: Any?, readOnly: Boolean, textStyle: Any?, label: Any?,
        trailingIcon: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Any, changed: Int,
        changed1: Int, mask: Int,
    ) {
        fun slot(content: Any?): (@Composable () -> Unit)? =
            if (content == null) null else app.wrap.ComposableAdapter.toReal(content) as @Composable () -> Unit
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { @Suppress("UNCHECKED_CAST") (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                readOnly = readOnly,
                label = slot(label),
                trailingIcon = slot(trailingIcon),
                supportingText = slot(supportingText),
                isError = isError,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                shape = app.wrap.RealValue.unwrap(shape) as Shape? ?: OutlinedTextFieldDefaults.shape,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
