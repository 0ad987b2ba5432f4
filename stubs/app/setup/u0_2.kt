// Stand-in for androidx.compose.ui.text.TextRange under the shrunk name the code uses (app.setup.u0_2): the boxed
// packed range (a); real() is the library's.
package app.setup

import androidx.compose.ui.text.TextRange

open class u0_2(@JvmField val a: Long) {
    fun real(): TextRange = TextRange((a ushr 32).toInt(), a.toInt())
}
