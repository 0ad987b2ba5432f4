package j0

import app.ui.player.PageEffects
import app.ui.player.PageEffects.get

/**
 * Effects of the playlist and search pages: case 3, the playlist list near its end with a further page to load
 * (a continuation) and none loading, loads the playlist again from the service (it gives a playlist whole); case 4,
 * a query being typed (not submitted), asks the service's suggestions for it.
 */
@Suppress("UNUSED_PARAMETER")
class g_2(
    private val a: Any, private val b: Any, private val c: Any, private val d: Any, private val e: Any,
    completion: Any?, private val kind: Int,
) : rq.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = PageEffects.run(continuation) {
        if (kind == 3) {
            if (get(a) == true && get(d) != null && get(e) != true) {
                (b as app.shorts.ReminderViewModel).loadPlaylist(c as String)
            }
        } else if (get(c) != true) {
            (a as app.shorts.ItemActions).getSuggestions((get(e) as String?).orEmpty())
        }
    }
}
