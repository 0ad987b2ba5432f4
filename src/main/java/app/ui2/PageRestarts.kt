// Restart lambdas of the online playlist page (j4_2) and the about page (ya_2, case 27): the page composed again with
// the arguments it was given.
package app.ui2

import app.ui.player.ScreenComposables

class j4_2(
    private val reminder: app.shorts.ReminderViewModel, private val player: app.shorts.PlaybackControl,
    private val playlistId: String, private val isYouTubeMusic: Boolean, private val navController: ca.b0_2,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        ScreenComposables.PlaylistScreen(reminder, player, playlistId, isYouTubeMusic, navController, composer as k1.l,
            k1.r_2.J(changed or 1))
        return Unit
    }
}

class ya_2(
    private val padding: d0.q1_2, private val navController: ca.b0_2, private val changed: Int, private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        ScreenComposables.AboutScreen(padding, navController, composer as k1.l, k1.r_2.J(changed or 1))
        return Unit
    }
}
