// Stand-in for foundation's LegacyTextFieldState.onValueChange lambda under the invented name the code uses
// (app.core2.ChipOnClickHandler): hands the new value on to the field's change callback.
package app.core2

class ChipOnClickHandler(private val onValueChange: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = onValueChange(value)
}
