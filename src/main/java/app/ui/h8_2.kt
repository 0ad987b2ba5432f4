/*
 * Casts the four stored arguments back to the chosen screen's parameter types and calls that
 * screen with the composer it receives.
 */
package app.ui

import app.ui.player.ScreenComposables

/** Restart lambdas: the album page (case 13) and an artist's events (case 14) composed again with their arguments. */
class h8_2(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        // Bit 0 is set in the stored changed flags before they pass through k1.r_2.J to the
        // screen.
        val flags = k1.r_2.J(changed or 1)
        when (kind) {
            // Kind 13 casts a to d for ArtistScreen, and any other kind casts them for
            // ArtistEventsSection. The order of the arguments the caller stores must therefore
            // match the kind.
            13 -> ScreenComposables.ArtistScreen(a as String, b as ca.b0_2, c as app.shorts.ClassListViewModel,
                d as app.shorts.PlaybackControl, composer as k1.l, flags)
            else -> ScreenComposables.ArtistEventsSection(a as String, b as String, c as ca.b0_2,
                d as app.shorts.AboutViewModel, composer as k1.l, flags)
        }
        return Unit
    }
}
