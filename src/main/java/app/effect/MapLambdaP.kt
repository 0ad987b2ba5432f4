package app.effect

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

/** A disposable effect's end over a state (kind 11: the state is cleared when the effect leaves composition). */
class MapLambdaP(private val state: MutableState<Any?>, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        state.value = null
    }
}
