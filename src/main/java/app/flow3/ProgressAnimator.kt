/*
 * Fills progress from 0 to 1 in 100 steps, then advances the pager one page. A pause stops the
 * loop early and skips the advance.
 */
package app.flow3

import app.flow2.CoroutineRunner
import app.scroll.BaseScrollState
import app.scroll.ScrollState
import app.wrap.IntWrapper
import androidx.compose.runtime.MutableState as MutableState2

object ProgressAnimator {
    suspend fun animate(
        first: ScrollState,
        isPaused: MutableState2<Boolean>,
        progress: MutableState2<Float>,
    ) {
        if (isPaused.value) return

        progress.value = 0f
        val steps = 100
        // 5000 / 100 gives 50 ms per step, so a full run takes about five seconds.
        val intervalMs = 5000L / steps

        for (step in 1..steps) {
            CoroutineRunner.delay(intervalMs)
            if (isPaused.value) break
            progress.value = step.toFloat() / steps
        }

        // Auto-scroll to next page
        if (progress.value >= 1f && (first.scrollPosition.currentPage as IntWrapper).intValue() < 8) {
            // This runs only after all 100 steps completed and the current page is below 8, so
            // page 7 advances to 8 but page 8 stays.
            BaseScrollState.scrollToPage(first, ((first.scrollPosition.currentPage as IntWrapper).intValue() + 1))
        }
    }
}
