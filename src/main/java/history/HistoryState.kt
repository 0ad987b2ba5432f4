package history

import app.navigation.showTitle
import ca.b0_2

/** The listening history's destination (app.navigation.ScreenContent case 0). */
object HistoryState {
    /** The history screen (SCREENS.md: FlowScreensKt.HistorySection with HistoryViewModel); its title until it comes in. */
    @JvmStatic
    fun HistoryScreen(navController: b0_2, viewModel: Any?, onBack: Any, onSelect: Any, composer: Any, changed: Int) =
        showTitle(composer, "History")
}
