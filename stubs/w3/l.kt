// Stand-in for androidx.compose.ui.text.style.TextDecoration under the shrunk name the code uses (w3.l): the mask (a).
package w3

import androidx.compose.ui.text.style.TextDecoration

class l(@JvmField val a: Int) {
    fun real(): TextDecoration = TextDecoration.combine(
        listOfNotNull(TextDecoration.Underline.takeIf { a and 1 != 0 }, TextDecoration.LineThrough.takeIf { a and 2 != 0 })
    )
}
