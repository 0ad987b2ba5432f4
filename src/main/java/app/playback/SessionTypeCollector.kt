package app.playback

import android.content.Context
import app.holder.PlayerHolder
import app.holder.SessionManager
import app.shorts.PlaybackControl
import app.shorts.PlaybackSettings
import app.state.SessionHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Handles each new session type (CoroutineWork.loadStartup, collected with collectLatest): a type other than the last
 * one becomes the session manager's current type and the last type.
 */
class SessionTypeCollector(
    private val player: PlayerHolder,
    private val sessionHolder: SessionHolder,
    private val lastSessionType: Ref.IntRef,
    private val playbackState: MutableStateFlow<*>,
    private val context: Context,
    private val sessionManager: SessionManager,
    private val playbackControl: PlaybackControl,
    private val playbackSettings: PlaybackSettings,
    private val scope: CoroutineScope,
) : suspend (Int) -> Unit {
    override suspend fun invoke(type: Int) {
        if (type != lastSessionType.element) {
            lastSessionType.element = type
            sessionManager.currentType = type
        }
    }
}
