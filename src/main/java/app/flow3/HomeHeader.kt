package app.flow3

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.shorts.ExamViewModel

/** The home header's parts (ScreenBodyLambda mode 3), on material3. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object HomeHeader {
    private fun compose(composer: Any, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)

    /** The room above the header: the pull's offset and what the top bar's scroll behaviour has collapsed. */
    @JvmStatic
    fun top(scrollBehavior: app.overscroll.PullRefreshState, swipeOffset: k1.f1_2, composer: Any) = compose(composer) {
        val pulled = with(LocalDensity.current) { swipeOffset.j().toDp() }
        Spacer(Modifier.height((pulled + with(LocalDensity.current) { scrollBehavior.real.state.heightOffset.toDp() }).coerceAtLeast(0.dp)))
    }

    /**
     * The filter chips, one for each label (MainScreensKt.tabs), in a row that scrolls with chipScroll: the picked one
     * (the view model's selectedFilter, the first when none) is selected, and a tap picks its filter; a progress bar
     * shows while the feed is refreshing.
     */
    @JvmStatic
    fun chips(labels: List<String>, viewModel: ExamViewModel, chipScroll: Any, refreshing: k1.q2_2, composer: Any) = compose(composer) {
        val selected by viewModel.selectedFilter.collectAsState()
        Row(
            Modifier.fillMaxWidth().horizontalScroll(x.b2_2.realOf(chipScroll)).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            labels.forEachIndexed { index, label ->
                FilterChip(
                    selected = (selected?.a ?: labels.first()) == label,
                    onClick = { viewModel.pickFilter(index, label) },
                    label = { Text(label) },
                )
            }
        }
        if (refreshing.value == true) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}
