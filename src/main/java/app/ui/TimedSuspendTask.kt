/*
 * Runs one of several suspend jobs picked by caseId, with target cast to whatever that case needs.
 * The enabled flag either gates the job or chooses between two actions. Settings work is moved to
 * Dispatchers.IO, while the delays run on the caller's context.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import lj.AppSettings
import app.pages.load.SettingsRepository
import app.shorts.ChipScope
import app.shorts.PlaybackControl

class TimedSuspendTask(
    private val caseId: Int,
    private val target: Any?,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // Raises the flag for three seconds
                val state = target as MutableState<Boolean>
                if (!enabled) return
                state.value = true
                // If the coroutine is cancelled during the delay, the flag stays true, because the
                // reset line is never reached.
                delay(3000L)
                state.value = false
            }
            1 -> {
                val dataStore = target as AppSettings
                // The target must be both AppSettings and SettingsRepository; enabled is passed
                // straight to load.
                val settings = dataStore as SettingsRepository
                withContext(Dispatchers.IO) { settings.load(enabled) }
            }
            2 -> {
                if (!enabled) return
                delay(100L)
                f2.l.a(target as f2.l)
            }
            3 -> {
                // Copies the current selection; when enabled the selection is collapsed to its end first
                val consumer = target as x0.l1_2
                var headlineChipState: l3.g_2? = null
                // When this check returns true, nothing is copied and the selection is left as it
                // is, whatever enabled is.
                if (!l3.u0_2.c(consumer.n().b)) {
                    headlineChipState = pa.v_2.y(consumer.n())
                    if (enabled) {
                        val itemHeight = l3.u0_2.e(consumer.n().b)
                        val contentPadding = l3.s_2.b(itemHeight, itemHeight)
                        val paddingValues = x0.l1_2.e(consumer.n().a, contentPadding)
                        val onSelection = consumer.c
                        onSelection.invoke(paddingValues)
                        consumer.q(m0.f0_2.None)
                    }
                }
                if (headlineChipState != null) {
                    val clipboard = consumer.g
                    if (clipboard != null) {
                        (clipboard as b3.i_2).a(c0.c_2.a(headlineChipState))
                    }
                }
            }
            4 -> {
                val owner = target as ChipScope
                // The flow is reset to false before any clearing, so it is already false while the
                // IO work runs or if that work fails.
                owner.flow.update { false }
                if (enabled) {
                    val settings = owner.settings as SettingsRepository
                    withContext(Dispatchers.IO) { settings.clear() }
                }
            }
            else -> {
                val player = (target as PlaybackControl).player
                // When disabled, this saves the player's settings; when enabled, it restarts the
                // player. Both run on the IO dispatcher.
                if (!enabled) {
                    val settings = player as SettingsRepository
                    withContext(Dispatchers.IO) { settings.save() }
                } else {
                    val settings = player as SettingsRepository
                    withContext(Dispatchers.IO) { settings.restart() }
                }
            }
        }
    }
}
