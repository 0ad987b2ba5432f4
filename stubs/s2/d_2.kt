// Stand-in for androidx.compose.ui.input.key's modifier functions under the shrunk name the code uses (s2.d_2):
// d(modifier, onKeyEvent) = modifier.onKeyEvent, handing each key event's platform event (android.view.KeyEvent) to the
// callback and consuming it when the callback answers true.
package s2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent

object d_2 {
    @JvmStatic fun d(modifier: Modifier, onKeyEvent: rq.k_2): a2.t_2 =
        a2.t_2.of(modifier.onKeyEvent { event -> onKeyEvent.invoke(event.nativeKeyEvent) == true })
}
