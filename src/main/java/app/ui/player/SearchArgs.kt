/*
 * Re-runs ScreenComposables.SearchScreen with the captured view model, player and navigation
 * controller, on the composer it is handed.
 */
package app.ui.player

/** The search page's restart lambda (case 0). */
class SearchArgs(
    private val changed: Int, private val kind: Int, private val viewModel: app.shorts.ItemActions,
    private val player: app.shorts.PlaybackControl, private val navController: ca.b0_2,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        // The captured changed flags are passed on with their lowest bit set, through k1.r_2.J.
        ScreenComposables.SearchScreen(viewModel, player, navController, composer as k1.l, k1.r_2.J(changed or 1))
        return Unit
    }
}
