/*
 * Recomposes one of three screens from arguments captured at construction: each constructor packs
 * five values into args in the order its screen takes them, and kind picks the screen in invoke.
 */
package bl

import app.ui.player.ScreenComposables

/** Restart lambdas: the artist page (case 7), an event's page, the artist's more-albums page, composed again. */
class g1_2 private constructor(private val args: Array<Any?>, private val changed: Int, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(channelId: String, goal: app.shorts.GoalViewModel, about: app.shorts.AboutViewModel,
                player: app.shorts.PlaybackControl, navController: ca.b0_2, changed: Int, kind: Int) :
        this(arrayOf(channelId, goal, about, player, navController), changed, kind)

    /**
     * Fixes kind at -1, which selects EventDetailScreen.
     */
    constructor(eventId: String, artistName: String, artistImageUrl: String, navController: ca.b0_2,
                about: app.shorts.AboutViewModel, changed: Int) :
        this(arrayOf(eventId, artistName, artistImageUrl, navController, about), changed, -1)

    /**
     * Fixes kind at -2, which selects LibraryScreen; title and subtitle may be null.
     */
    constructor(padding: d0.q1_2, navController: ca.b0_2, title: String?, subtitle: String?,
                notes: app.shorts.NotesViewModel, changed: Int) :
        this(arrayOf(padding, navController, title, subtitle, notes), changed, -2)

    override fun invoke(composer: Any?, force: Any?): Any {
        val a = args
        // Sets the lowest bit of changed before k1.r_2.J; for example, changed 4 becomes 5.
        val flags = k1.r_2.J(changed or 1)
        val c = composer as k1.l
        // Each branch casts args in the order its constructor stored them, so reordering either
        // side breaks the casts; any kind except -1 and -2 shows the channel screen.
        when (kind) {
            -1 -> ScreenComposables.EventDetailScreen(a[0] as String, a[1] as String, a[2] as String, a[3] as ca.b0_2,
                a[4] as app.shorts.AboutViewModel, c, flags)
            -2 -> ScreenComposables.LibraryScreen(a[0] as d0.q1_2, a[1] as ca.b0_2, a[2] as String?, a[3] as String?,
                a[4] as app.shorts.NotesViewModel, c, flags)
            else -> ScreenComposables.ChannelScreen(a[0] as String, a[1] as app.shorts.GoalViewModel,
                a[2] as app.shorts.AboutViewModel, a[3] as app.shorts.PlaybackControl, a[4] as ca.b0_2, c, flags)
        }
        return Unit
    }
}
