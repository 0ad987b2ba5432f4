/*
 * Runs one of six playlist loads against a PlaylistViewModel, chosen by text, with purpose passed
 * into every flow it builds. Every branch casts the view model's songRepository to
 * LocalPlaylistSource, so any other repository type throws ClassCastException. Most branches wrap
 * a flow and hand it to ResultFlows.collectWithHandlers with a pair of numbered
 * VideoActionHandlers. Branch 2 uses ItemResultHandler for its second handler, and branch 4
 * collects with PlaylistItemCollector instead.
 */
package app.shorts

import app.coroutines.ErrorFlow
import app.coroutines.FrameLoop
import app.coroutines.LocalPlaylistSource
import app.coroutines.PlaylistItemFlow
import app.coroutines.SyncFlow
import app.core.util.AppHelpers
import app.failure.NoFailure
import app.feature.VideoActionHandler
import app.resources.FontResources
import app.resources.ValueRegistryFive
import app.theme.ColorTokens
import app.theme.ColorValue
import app.video.ResultFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class SyncAction(
    private val text: Int,
    private val purpose: Long,
    private val title: PlaylistViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form app.feature.PageLoadAction builds it in, with the completion it passes. */
    constructor(text: Int, purpose: Long, completion: kotlin.coroutines.Continuation<*>?, title: PlaylistViewModel) :
        this(text, purpose, title)

    /**
     * The branch is picked by text; any value outside 0 to 4, negative ones included, takes the
     * fallback branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (text) {
            0 -> {
                val l = title
                // The whole UI state is replaced with a fresh ChipIcons before the sync starts. It
                // holds IdleStatus, NoFailure and a two-colour list, so values from an earlier
                // load are not kept.
                l.uiState.value = ChipIcons(
                    0L,
                    "",
                    null,
                    listOf(ColorValue(ColorValue.accent), ColorValue(ColorTokens.background)),
                    null,
                    0,
                    0,
                    null,
                    0,
                    IdleStatus,
                    NoFailure,
                    null,
                )
                val e = AppHelpers.resolveString(ValueRegistryFive.getRegistryFiveSecond())
                // SyncFlow's leading number differs per branch: 0 here, 2 in case 3 and 3 in the
                // fallback. The resolved string goes to createFlow alongside it.
                val flow = ResultFlows.createFlow(e, SyncFlow(0, purpose, l.songRepository as LocalPlaylistSource, null))
                ResultFlows.collectWithHandlers(flow, VideoActionHandler(l, 1), VideoActionHandler(l, 2))
            }
            1 -> {
                val playlistSource = title.songRepository as LocalPlaylistSource
                // Unlike the SyncFlow branches, no string is resolved here; the flow is built
                // straight from FrameLoop.
                val load = flow<Any?>(FrameLoop(playlistSource, purpose))
                ResultFlows.collectWithHandlers(load, VideoActionHandler(title, 3), VideoActionHandler(title, 4))
            }
            2 -> {
                val l = title
                // The success message is resolved here but only the error message is handed on
                val e = AppHelpers.resolveString(FontResources.getFontLabel())
                val errorMessage = AppHelpers.resolveString(ValueRegistryFive.getRegistryFiveSixth())
                val p = l.songRepository as LocalPlaylistSource
                val errorFlow = ErrorFlow(purpose, p, null, errorMessage)
                val load = flow(errorFlow)
                // Failure goes to ItemResultHandler with purpose, not to a VideoActionHandler.
                ResultFlows.collectWithHandlers(load, VideoActionHandler(l, 7), ItemResultHandler(l, purpose, 0))
            }
            3 -> {
                val l = title
                val e = AppHelpers.resolveString(FontResources.labelResource.value)
                val load = ResultFlows.createFlow(e, SyncFlow(2, purpose, l.songRepository as LocalPlaylistSource, null))
                ResultFlows.collectWithHandlers(load, VideoActionHandler(l, 8), VideoActionHandler(l, 9))
            }
            4 -> {
                val playlistSource = title.songRepository as LocalPlaylistSource
                val load = flow(PlaylistItemFlow(playlistSource, purpose, null))
                // collectLatest cancels the collector's work on a value once a newer one arrives,
                // so only the latest emission is handled to completion.
                load.collectLatest(PlaylistItemCollector(title, purpose, null))
            }
            else -> {
                val l = title
                val e = AppHelpers.resolveString(FontResources.getFontLabel())
                val channels = ResultFlows.createFlow(e, SyncFlow(3, purpose, l.songRepository as LocalPlaylistSource, null))
                // Handler codes 10 and 11 belong to this branch; no two branches share a code.
                ResultFlows.collectWithHandlers(channels, VideoActionHandler(l, 10), VideoActionHandler(l, 11))
            }
        }
    }
}
