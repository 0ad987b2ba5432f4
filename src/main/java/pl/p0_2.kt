package pl

import app.ui.player.PageEffects
import app.ui.player.PageEffects.get
import app.ui.player.PageEffects.set

/** The podcast page's top bar (case 1): its title shows once the list has scrolled away from the top. */
@Suppress("UNUSED_PARAMETER")
class p0_2(private val scrolled: Any, private val titleVisible: Any, completion: Any?, private val kind: Int) : rq.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = PageEffects.run(continuation) {
        set(titleVisible, get(scrolled) == true)
    }
}
