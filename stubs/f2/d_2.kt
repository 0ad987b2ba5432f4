// Stand-in for androidx.compose.ui.focus's modifier functions under the shrunk name the code uses (f2.d_2):
// k = focusRequester(requester), t = onFocusChanged(onChanged), handing on to the library.
package f2

import a2.t_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

object d_2 {
    @JvmStatic
    fun k(modifier: Modifier, requester: w_2): t_2.Wrapped = t_2.Wrapped.wrap(modifier.focusRequester(requester.real))

    /** The callback gets the state as the code takes it (an f2.a0_2). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(modifier: Modifier, onChanged: Function1<*, *>): t_2.Wrapped = t_2.Wrapped.wrap(modifier.onFocusChanged { state ->
        (onChanged as Function1<Any?, Any?>)(object : a0_2, androidx.compose.ui.focus.FocusState by state {})
    })
}
