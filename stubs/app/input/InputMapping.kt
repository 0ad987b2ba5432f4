// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name the code uses (app.input.InputMapping):
// maps an offset of the field's text to the shown (transformed) text, through the library's mapping.
package app.input

class InputMapping(@JvmField val real: androidx.compose.ui.text.input.OffsetMapping) {
    fun originalToTransformed(offset: Int): Int = real.originalToTransformed(offset)
}
