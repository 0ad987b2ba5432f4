// Stand-in for material3's TextFieldDefaults.DecorationBox under the invented name the code uses (app.ui2.ButtonImpl):
// render(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
// leadingIcon, trailingIcon, supportingText, shape, colors, contentPadding, container) hands on to the decoration box
// (g1.o0_2) of a filled field.
package app.ui2

object ButtonImpl {
    @Suppress("UNUSED_PARAMETER")
    fun render(value: String, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
               interactionSource: Any?, isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
               supportingText: Any?, shape: Any?, colors: Any?, contentPadding: Any?, container: Any?, composer: Any,
               changed: Int, changed1: Int, defaults: Int) {
        g1.o0_2.a(g1.p0_2.Filled, value, innerTextField, null, label, placeholder, leadingIcon, trailingIcon, null, null,
            singleLine, enabled, isError, interactionSource, colors, contentPadding, supportingText, composer, 0, 0)
    }
}
