// The recap and the listening statistics: the destinations that the home's recap and analytics cards open
// (chips.ChipItemLambda cases 9 and 10). The first commit names neither route nor the screens that host the recap's
// pager (app.navigation.ScreenContent, kind 1) and the statistics (HomeViewModel2): they are written here.
package recap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.coroutines.PlayCount
import app.failure.BaseFailure
import app.failure.MessageFailure
import app.failure.ValueFailure
import app.navigation.ScreenContent
import app.shorts.HomeViewModel2
import app.shorts.PeriodRange
import app.shorts.ProgressViewModel
import app.wrap.StateWrapper
import ca.b0_2
import kotlinx.serialization.Serializable
import org.koin.androidx.compose.koinViewModel

/** The recap of this year's listening. */
@Serializable
object RecapRoute

/** The listening statistics of a period. */
@Serializable
object AnalyticsRoute

/** The recap's nine pages (app.navigation.ScreenContent kind 1 draws each on one of these backgrounds). */
@Composable
fun RecapScreen(navController: b0_2, viewModel: ProgressViewModel = koinViewModel()) {
    val state = viewModel.uiState.collectAsState()
    if (state.value.isLoading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val brushes = remember {
        listOf(0xFF1DB954, 0xFF7B2FF7, 0xFFF2542D, 0xFF0E7C86).map {
            h2.r_2.of(Brush.verticalGradient(listOf(Color(it), Color(0xFF121212))))
        }
    }
    val page = remember(viewModel, navController) { ScreenContent(brushes, viewModel, navController, StateWrapper(state)) }
    HorizontalPager(rememberPagerState { 9 }, Modifier.fillMaxSize()) { index ->
        page.z(this, index, k1.l.wrap(currentComposer), 0)
    }
}
