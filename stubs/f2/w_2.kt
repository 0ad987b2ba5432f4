// Stand-in for androidx.compose.ui.focus.FocusRequester under the shrunk name the code uses (f2.w_2): the real requester
// inside (focus.FocusRequester); a(requester) = requestFocus().
package f2

class w_2 : focus.FocusRequester() {
    companion object {
        @JvmStatic
        fun a(requester: w_2) {
            requester.real.requestFocus()
        }
    }
}
