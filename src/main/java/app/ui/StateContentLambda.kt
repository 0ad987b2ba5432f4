package app.ui

import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import app.flow3.SettingsUi.compose

/**
 * The web-view sign-ins' top-bar action (app/di/MainScreens: 16 Discord, 17 the music service, 18 Spotify): an icon
 * button that opens the page's dialog (sets the state it is handed); its icon is the screen's (the first commit's
 * app.di.DefinitionDispatcher cases 0, 1 and 3).
 */
class StateContentLambda(private val state: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?>,
    Function2<Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    /** Kind 6 is a slot's content (composer, changed); the sign-ins' actions take their row scope first. */
    override val arity: Int get() = if (kind == 6) 2 else 3

    /**
     * Kind 6 (app.ui.SwitchSectionLambda: the online playlist page's top-bar search button, whose click toggles the
     * search): a close icon while the search (the state) is open, else a search icon.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            androidx.compose.material3.Icon(
                if (app.ui.player.PageEffects.get(state) == true) androidx.compose.material.icons.Icons.Default.Close
                else androidx.compose.material.icons.Icons.Default.Search, null,
            )
        }
        return kotlin.Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            IconButton({ (state as k1.z0).value = true }) {
                val icon = app.di.DefinitionDispatcher(
                    when (kind) {
                        16 -> 0
                        17 -> 1
                        else -> 3
                    },
                )
                app.wrap.ComposableAdapter(icon).invoke(currentComposer, 0)
            }
        }
        return kotlin.Unit
    }
}
