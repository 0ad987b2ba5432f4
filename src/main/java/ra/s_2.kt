package ra

import app.ui.player.PageEffects
import app.ui.player.PageEffects.get
import kotlinx.coroutines.delay

/**
 * Effects of the playlist and search pages: case 7, the playlist's search opened, scrolls its list back to the top;
 * case 8, while the search bar is not focused, its placeholder turns to the next category every three seconds.
 */
@Suppress("UNUSED_PARAMETER")
class s_2(private val first: Any, private val second: Any, private val third: Any, completion: Any?, private val kind: Int) :
    rq.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = PageEffects.run(continuation) {
        if (kind == 7) {
            if (get(third) == true) (second as f0.t_2).f(0)
        } else {
            val placeholders = first as List<*>
            val index = third as app.wrap.f1_2
            while (get(second) != true && placeholders.isNotEmpty()) {
                delay(3000)
                index.k((index.j() + 1) % placeholders.size)
            }
        }
    }
}
