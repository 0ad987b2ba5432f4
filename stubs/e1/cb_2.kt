// Stand-in for material3's text-field defaults under the shrunk name the code uses (e1.cb_2): a = the object,
// d(defaults) = contentPadding() (16 dp each side), b(...) = OutlinedTextFieldDefaults.DecorationBox in the argument
// order the code passes (value, inner text field, enabled, single line, visual transformation, interaction source, is
// error, label, placeholder, leading and trailing icon, supporting text, shape (the container's), colors, content
// padding, container; then the composer and its flags); c(...) = TextFieldDefaults.colors with the colours the code
// passes, in the library's order (text, container, cursor, selection colours, indicator, leading and trailing icon,
// label, placeholder, supporting text and prefix colours: focused, unfocused, disabled, error), packed Color longs; the
// suffix colours take the library's defaults. Handed on to the library's.
package e1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Hands the decoration box and the colour defaults on to material3 on the real composer, turning
 * the code's slot objects into composable lambdas and its packed longs into Color values.
 */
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

        /**
         * Always gives 16 dp on every side and takes no side arguments, unlike the library's
         * contentPadding(), which lets each side be set; 16 dp on each side is what the library
         * gives when none are set.
         */
        @JvmStatic
        fun d(@Suppress("UNUSED_PARAMETER") defaults: cb_2): d0.s1_2 = d0.s1_2(16f, 16f, 16f, 16f)

        /**
         * The changed and mask ints are ignored, so every colour is used as passed, even one whose
         * mask bit would make the library's default method fall back to the theme's colour. The
         * suffix colours are never set and keep the library's defaults.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(
            focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long,
            focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, errorContainer: Long,
            cursor: Long, errorCursor: Long, selectionColors: Any?,
            focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long,
            focusedLeadingIcon: Long, unfocusedLeadingIcon: Long, disabledLeadingIcon: Long, errorLeadingIcon: Long,
            focusedTrailingIcon: Long, unfocusedTrailingIcon: Long, disabledTrailingIcon: Long, errorTrailingIcon: Long,
            focusedLabel: Long, unfocusedLabel: Long, disabledLabel: Long, errorLabel: Long,
            focusedPlaceholder: Long, unfocusedPlaceholder: Long, disabledPlaceholder: Long, errorPlaceholder: Long,
            focusedSupportingText: Long, unfocusedSupportingText: Long, disabledSupportingText: Long, errorSupportingText: Long,
            focusedPrefix: Long, unfocusedPrefix: Long, disabledPrefix: Long, errorPrefix: Long,
            composer: Any, changed: Int, mask: Int,
        ): ab_2 {
            fun c(packed: Long) = Color(packed.toULong())
            val body: @Composable () -> ab_2 = {
                ab_2(
                    TextFieldDefaults.colors(
                        focusedTextColor = c(focusedText), unfocusedTextColor = c(unfocusedText),
                        disabledTextColor = c(disabledText), errorTextColor = c(errorText),
                        focusedContainerColor = c(focusedContainer), unfocusedContainerColor = c(unfocusedContainer),
                        disabledContainerColor = c(disabledContainer), errorContainerColor = c(errorContainer),
                        cursorColor = c(cursor), errorCursorColor = c(errorCursor),
                        selectionColors = (app.wrap.RealValue.unwrap(selectionColors) as androidx.compose.foundation.text.selection.TextSelectionColors?)
                            ?: androidx.compose.foundation.text.selection.LocalTextSelectionColors.current,
                        focusedIndicatorColor = c(focusedIndicator), unfocusedIndicatorColor = c(unfocusedIndicator),
                        disabledIndicatorColor = c(disabledIndicator), errorIndicatorColor = c(errorIndicator),
                        focusedLeadingIconColor = c(focusedLeadingIcon), unfocusedLeadingIconColor = c(unfocusedLeadingIcon),
                        disabledLeadingIconColor = c(disabledLeadingIcon), errorLeadingIconColor = c(errorLeadingIcon),
                        focusedTrailingIconColor = c(focusedTrailingIcon), unfocusedTrailingIconColor = c(unfocusedTrailingIcon),
                        disabledTrailingIconColor = c(disabledTrailingIcon), errorTrailingIconColor = c(errorTrailingIcon),
                        focusedLabelColor = c(focusedLabel), unfocusedLabelColor = c(unfocusedLabel),
                        disabledLabelColor = c(disabledLabel), errorLabelColor = c(errorLabel),
                        focusedPlaceholderColor = c(focusedPlaceholder), unfocusedPlaceholderColor = c(unfocusedPlaceholder),
                        disabledPlaceholderColor = c(disabledPlaceholder), errorPlaceholderColor = c(errorPlaceholder),
                        focusedSupportingTextColor = c(focusedSupportingText), unfocusedSupportingTextColor = c(unfocusedSupportingText),
                        disabledSupportingTextColor = c(disabledSupportingText), errorSupportingTextColor = c(errorSupportingText),
                        focusedPrefixColor = c(focusedPrefix), unfocusedPrefixColor = c(unfocusedPrefix),
                        disabledPrefixColor = c(disabledPrefix), errorPrefixColor = c(errorPrefix),
                    ),
                )
            }
            return (body as (Composer, Int) -> ab_2)(k1.l.realOf(composer), 0)
        }
    }
}
