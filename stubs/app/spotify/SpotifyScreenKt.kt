// Stand-in for a lifecycle-compose effect whose restart lambda is app.ui2.RestartLambda case 9, under the invented name
// the code uses (app.spotify.SpotifyScreenKt.SpotifyScreen): while composed, each lifecycle event of the owner it is
// handed goes to its callback (keyed by the owner and the view-model factory). Nothing else of the code names it.
@file:JvmName("SpotifyScreenKt")

package app.spotify

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver

fun SpotifyScreen(owner: androidx.lifecycle.v_2, factory: app.viewmodel.Factory, onEvent: kotlin.jvm.functions.Function1<Any?, Any?>,
                  composer: Any?, changed: Int) {
    val body: @Composable () -> Unit = {
        DisposableEffect(owner, factory) {
            val observer = LifecycleEventObserver { _, event -> onEvent.invoke(event) }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
}
