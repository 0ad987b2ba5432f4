/*
 * Keeps a SettingsViewModel's state in step with its repository: each kind collects one setting
 * stream, parses its text and copies it into state through update, so jobs running at once each
 * change their own field without losing the others. Kinds 7 to 9 hand values to SettingsCollector
 * instead, and any other kind refreshes the repository once and then sets night mode. Every
 * collecting kind keeps run() suspended while its stream is collected.
 */
package app.shorts

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One of the settings view model's startup jobs, picked by [kind].
 */
internal class StartupTask(
    private val kind: Int,
    private val controller: SettingsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its Java callers make it in (view model, no completion, kind), to launch it. */
    constructor(controller: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, controller)

    /**
     * Lets the task be passed where a suspending block over a CoroutineScope is expected; the
     * scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            // Unparsable text falls back to 2 lines, e.g. "abc" gives null from toIntOrNull and so
            // 2.
            0 -> controller.repository.lyricsLines.collect { setting ->
                controller.state.update { state ->
                    state.copy(
                        lyricsLines = setting.value.toIntOrNull() ?: 2
                    )
                }
            }

            // toBooleanStrictOrNull accepts only exactly "true" or "false", so "True" or "yes"
            // becomes the default true.
            1 -> controller.repository.autoPlay.collect { setting ->
                controller.state.update { state ->
                    state.copy(
                        autoPlay = setting.value.toBooleanStrictOrNull() ?: true
                    )
                }
            }

            2 -> controller.repository.fontSize.collect { setting ->
                controller.state.update { state ->
                    state.copy(
                        fontSize = setting.value.toFloatOrNull() ?: 55f
                    )
                }
            }

            3 -> controller.repository.showTimes.collect { setting ->
                controller.state.update { state ->
                    state.copy(
                        showTimes = setting.value.toBooleanStrictOrNull() ?: true
                    )
                }
            }

            // Unparsable volume becomes 1f; parsed values are stored without any range check.
            4 -> controller.repository.volume.collect { setting ->
                controller.state.update { state ->
                    state.copy(
                        volume = setting.value.toFloatOrNull() ?: 1f
                    )
                }
            }

            // The value is stored as it arrives, with no parsing; collectLatest drops an
            // unfinished update when a newer value comes.
            5 -> controller.repository.selectedPlaylist.collectLatest { value ->
                controller.state.update { state ->
                    state.copy(
                        selectedPlaylist = value
                    )
                }
            }

            6 -> controller.repository.sleepTimer.collect { setting ->
                controller.state.update { state ->
                    state.copy(
                        sleepTimer = setting.value.toIntOrNull() ?: 0
                    )
                }
            }

            7 -> controller.repository.nightMode.collect(
                SettingsCollector(
                    controller = controller,
                    kind = 0,
                )
            )

            8 -> controller.repository.dynamicColor.collect(
                SettingsCollector(
                    controller = controller,
                    kind = 1,
                )
            )

            9 -> controller.repository.keepScreenOn.collect(
                SettingsCollector(
                    controller = controller,
                    kind = 2,
                )
            )

            else -> {
                controller.repository.refreshData("")
                // Short pause before the follow-up job is started.
                delay(100L)
                // This launch runs in viewModelScope rather than in this task's coroutine, so
                // run() returns without waiting for it, and cancelling this task does not stop the
                // state change.
                controller.viewModelScope.launch {
                    controller.state.update { state -> state.copy(
                        nightMode = true
                    ) }
                }
            }
        }
    }
}
