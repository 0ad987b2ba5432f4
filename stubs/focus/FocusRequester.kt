// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name the code uses
// (focus.FocusRequester): holds the real requester and hands requestFocus on to it. f2.w_2 (the shrunk name) is one.
package focus

open class FocusRequester(@JvmField val real: androidx.compose.ui.focus.FocusRequester = androidx.compose.ui.focus.FocusRequester()) {
    companion object {
        /** requester.requestFocus() */
        @JvmStatic
        fun requestFocus(requester: FocusRequester) {
            requester.real.requestFocus()
        }
    }
}
