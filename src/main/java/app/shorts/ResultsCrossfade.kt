package app.shorts

import androidx.compose.animation.Crossfade
import app.flow3.SettingsUi

/** ResultsLoadState.crossfade's body: the real Crossfade over the load state, its content run with each state. */
object ResultsCrossfade {
    @JvmStatic
    fun show(target: Any?, label: String, content: Any?, composer: Any?) = SettingsUi.compose(composer) {
        Crossfade(target, label = label) { state ->
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(state, SettingsUi.code(), 0)
        }
    }
}
