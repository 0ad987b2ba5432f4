// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the shrunk name the code uses (w3.n_2):
// a is the one value; its colour is unspecified (packed 16).
package w3

class n_2 private constructor() : o_2 {
    override fun a(): Long = 16L

    companion object {
        @JvmField
        val a = n_2()
    }
}
