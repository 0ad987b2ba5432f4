package pv

import androidx.compose.ui.text.AnnotatedString

/**
 * Actions with two captures: case 13, the event page's share, copies the event's tickets page (else its venue's
 * name) to the clipboard; case 18, a search result's card tapped, hands the result to the list's click callback.
 */
class w0_2(private val kind: Int, private val first: Any, private val second: Any) : rq.a_2 {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun b(): Any {
        if (kind == 13) {
            val event = second as hi.c_2
            (first as androidx.compose.ui.platform.ClipboardManager).setText(AnnotatedString(event.d ?: event.e.a))
        } else {
            (first as Function1<Any?, Any?>).invoke(second)
        }
        return Unit
    }
}
