package history

import app.flow3.HistoryList
import app.navigation.runComposable
import app.shorts.HistoryViewModel
import org.koin.androidx.compose.koinViewModel
import ca.b0_2

/** The listening history's destination (app.navigation.ScreenContent case 0). */
object HistoryState {
    /** The history screen: app.flow3.FlowScreensKt's history on the given view model, else Koin's. */
    @JvmStatic
    fun HistoryScreen(navController: b0_2, viewModel: Any?, onBack: Any, onSelect: Any, composer: Any, changed: Int) =
        runComposable(composer) { HistoryList(viewModel as? HistoryViewModel ?: koinViewModel()) }
}
