// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the shrunk name the code uses (q3.b0_2):
// a = VisualTransformation.None.
package q3

object b0_2 {
    @JvmField val a: androidx.compose.ui.text.input.VisualTransformation = androidx.compose.ui.text.input.VisualTransformation.None
}
