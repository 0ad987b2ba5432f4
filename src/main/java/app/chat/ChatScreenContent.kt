package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.shorts.ScreenState
import app.shorts.ScreenViewModel

/**
 * The room screen's body (app.chat.RoomUiKt.roomScreen's scaffold content, inside its padding): the room's header (its
 * name, this user's role, whether the client is connected; back and leave return to the rooms list), the tabs and the
 * picked tab: the song the room plays with its controls, or the room's queue.
 */
class ChatScreenContent(
    @JvmField val navController: Any?,
    @JvmField val viewModel: ScreenViewModel,
    @JvmField val state: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Body(padding) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }

    @Composable
    private fun Body(padding: Any?) {
        val screenState = (state as androidx.compose.runtime.State<*>).value as ScreenState
        var tab by remember { mutableIntStateOf(0) }
        val back = object : app.functions.ResourceProvider {
            override fun invoke(): Any = (navController as ca.b0_2).d()
        }
        Column(Modifier.fillMaxSize().padding(app.wrap.RealValue.unwrap(padding) as? PaddingValues ?: PaddingValues())) {
            val composer = k1.l.wrap(currentComposer)
            RoomUiKt.roomHeader(screenState.room?.name ?: "", screenState.role, screenState.connected, back, back, composer, 0)
            RoomUiKt.tabRow(listOf("Now Playing", "Queue"), tab, { index: Any? -> tab = index as Int; Unit },
                app.modifier.ModifierCompanion.INSTANCE, composer, 0)
            if (tab == 0) RoomUiKt.nowPlaying(screenState, viewModel, composer, 0)
            else RoomUiKt.queueList(screenState, viewModel, composer, 0)
        }
    }
}
