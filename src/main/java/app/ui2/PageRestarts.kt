// Restart lambdas of the online playlist page (j4_2) and the about page (ya_2, case 27): the page composed again with
// the arguments it was given; ya_2 case 26 is the album page's top bar title.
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

class ya_2 private constructor(private val args: Array<Any?>, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The about page's restart lambda (case 27). */
    constructor(padding: d0.q1_2, navController: ca.b0_2, changed: Int, kind: Int) : this(arrayOf(padding, navController, changed), kind)

    /** The album page's top bar title (case 26): the album's title once the list has scrolled. */
    constructor(kind: Int, showContent: app.wrap.q2_2, uiState: app.wrap.z0) : this(arrayOf(showContent, uiState), kind)

    override fun invoke(composer: Any?, force: Any?): Any {
        val a = args
        if (kind == 26) {
            app.ui.player.PageEffects.compose(composer!!) {
                if (app.ui.player.PageEffects.get(a[0]) == true) {
                    androidx.compose.material3.Text((app.ui.player.PageEffects.get(a[1]) as app.shorts.AlbumState).title, maxLines = 1)
                }
            }
        } else {
            ScreenComposables.AboutScreen(a[0] as d0.q1_2, a[1] as ca.b0_2, composer as k1.l, k1.r_2.J((a[2] as Int) or 1))
        }
        return Unit
    }
}
