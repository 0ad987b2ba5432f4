// Stand-in for a merged composed-modifier factory under the shrunk name the code builds (app.ui.f9_2, with a callback
// and its kind): kind 21 (QueueIconHolder.kt's observeVisibility) tells the callback (rq.k_2) whether the element is
// visible, each time that changes: attached and with some area inside the window.
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned

class f9_2(private val callback: rq.k_2, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        var last: Boolean? = null
        return a2.t_2.of((modifier as Modifier).onGloballyPositioned { coordinates ->
            val bounds = coordinates.boundsInWindow()
            val visible = coordinates.isAttached && bounds.width > 0f && bounds.height > 0f
            if (visible != last) {
                last = visible
                callback.invoke(visible)
            }
        })
    }
}
