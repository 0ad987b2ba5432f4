/*
 * Shows the listening statistics held in the home view model's UI state. ActionsContent can be
 * called with an untyped composer and runs StatisticsContent in it. StatisticsContent collects
 * uiState and builds a lazy list: a heading, period filter chips, two figures, three rankings and
 * a recap button. Each figure or ranking is a BaseFailure, and its subtype decides what is drawn:
 * a ValueFailure shows its value, a MessageFailure its message, and anything else a placeholder. A
 * chip only calls selectPeriod, and the new figures come back through uiState.
 */
@file:JvmName("ActionsContentKt")

package app.ui.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines.PlayCount
import app.failure.BaseFailure
import app.failure.MessageFailure
import app.failure.ValueFailure
import app.shorts.HomeViewModel2
import app.shorts.PeriodRange
import app.shorts.PlaybackControl
import ca.b0_2
import recap.RecapRoute

/**
 * The listening statistics (ArgsCallback is its restart; the home's analytics card opens it, recap.AnalyticsRoute):
 * the figures of the period picked (the last 7, 30 or 90 days, or this year) and the way to the recap.
 */
fun ActionsContent(padding: PaddingValues, navController: b0_2, viewModel: HomeViewModel2, playback: PlaybackControl, composer: Any, changed: Int) =
    compose(composer) { StatisticsContent(padding, navController, viewModel) }

/**
 * Casts the composable lambda to its compiled (Composer, Int) form and runs it with changed flags
 * of 1 on the composer passed through k1.l.realOf.
 */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}

@Composable
fun StatisticsContent(padding: PaddingValues, navController: b0_2, viewModel: HomeViewModel2) {
    // The delegated state is read afresh on each access, so the list recomposes whenever the view
    // model emits a new state.
    val state by viewModel.uiState.collectAsState()
    LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { Text("Your listening", style = MaterialTheme.typography.headlineMedium) }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (period in PeriodRange.entries) {
                    // Adds one chip per PeriodRange entry, selected when it equals the state's
                    // period. A new entry also needs a case in label, because its when has no else
                    // branch.
                    FilterChip(state.selectedPeriod == period, { viewModel.selectPeriod(period) }, { Text(label(period)) })
                }
            }
        }
        // The value is cast to Long and divided by 60 with integer division, so 3599 shows as 59.
        item { Text("Minutes listened: " + figure(state.totalPlaytime) { (it as Long) / 60 }) }
        item { Text("Different songs: " + figure(state.distinctAudio) { it }) }
        ranking("Top songs", state.mostPlayedSongs)
        ranking("Top artists", state.topArtists)
        ranking("Top categories", state.topGenres)
        item {
            Column(Modifier.padding(top = 16.dp)) {
                Text("Your Year in Music", style = MaterialTheme.typography.titleLarge)
                Button(onClick = { b0_2.c(navController, RecapRoute) }) { Text("View your recap") }
            }
        }
    }
}

private fun label(period: PeriodRange) = when (period) {
    PeriodRange.LAST_7_DAYS -> "7 days"
    PeriodRange.LAST_30_DAYS -> "30 days"
    PeriodRange.LAST_90_DAYS -> "90 days"
    PeriodRange.THIS_YEAR -> "This year"
}

/** A figure as it stands: loading, its value, or the error's message. */
private fun figure(result: BaseFailure, value: (Any?) -> Any?): String = when (result) {
    is ValueFailure -> value(result.value).toString()
    is MessageFailure -> result.message
    else -> "..."
}

private fun LazyListScope.ranking(title: String, result: BaseFailure) {
    item { Text(title, style = MaterialTheme.typography.titleMedium) }
    // A ValueFailure must hold a List of PlayCount, or the casts throw. Any other result becomes a
    // single row holding the text from figure.
    when (result) {
        is ValueFailure -> items((result.value as List<*>).map { it as PlayCount }) { Text("${it.name} \u00b7 ${it.plays} plays") }
        else -> item { Text(figure(result) { it }) }
    }
}
