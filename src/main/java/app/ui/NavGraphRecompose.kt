/*
 * Holds the arguments of one NavGraphContent call and, when invoked with a composer, calls it
 * again with those same arguments.
 */
package app.ui

/** NavGraphContent's restart (app.artwork.NavHostComposables): composes it again with the arguments it was given. */
class NavGraphRecompose(
    private val navController: ca.b0_2, private val controller: app.shorts.PlaybackControl?,
    private val onNotificationPermissionGranted: rq.a_2, private val onOverlayPermissionGranted: rq.a_2,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The stored changed flags go on with their lowest bit set, passed through k1.r_2.J.
        app.artwork.NavHostComposables.NavGraphContent(navController, controller, onNotificationPermissionGranted,
            onOverlayPermissionGranted, composer as k1.l, k1.r_2.J(changed or 1))
        return Unit
    }
}
