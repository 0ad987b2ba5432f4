package da

import app.ui.player.PageEffects

/**
 * The pages' load effects, keyed on what they show: an artist (case 8), an artist's albums or singles (case 9: the
 * discography's id and which list, "album" or "single": the first commit's body, app.deeplink.tasks.SuspendCaseLambda
 * case 9), an online playlist (case 10), a podcast (case 11).
 */
@Suppress("UNUSED_PARAMETER")
class o_2(private val id: String?, private val second: Any?, private val third: Any?, completion: Any?, private val kind: Int) :
    rq.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = PageEffects.run(continuation) {
        when (kind) {
            8 -> (second as app.shorts.GoalViewModel).loadArtist(id!!)
            9 -> app.deeplink.tasks.SuspendCaseLambda(id, second, third, null, 9).invokeSuspend(Unit)
            10 -> (second as app.shorts.ReminderViewModel).loadPlaylist(id!!)
            else -> (second as app.shorts.ThemeViewModel).loadPodcast(id!!)
        }
    }
}
