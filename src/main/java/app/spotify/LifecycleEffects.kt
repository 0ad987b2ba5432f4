// The lifecycle observer that app.ui.DelegatingComposable kind 2 restarts (the first commit lacks its body): while it
// is in the composition, each lifecycle event of the owner goes to onEvent when enabled; the observer is set again when
// the owner or the key changes and removed when it leaves.
package app.spotify

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.LifecycleEventObserver

object LifecycleEffects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ObserveLifecycle(enabled: Boolean, key: Any?, owner: androidx.lifecycle.v_2, onEvent: rq.k_2, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            val isEnabled = rememberUpdatedState(enabled)
            val handler = rememberUpdatedState(onEvent)
            DisposableEffect(owner, key) {
                val observer = LifecycleEventObserver { _, event -> if (isEnabled.value) handler.value.invoke(event) }
                owner.lifecycle.addObserver(observer)
                onDispose { owner.lifecycle.removeObserver(observer) }
            }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
