package app.shorts

import app.pages.load.SettingsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * One of the playback context's startup reads, picked by [kind], as app.deeplink.tasks.SuspendCaseLambda runs it
 * blocking before a shared track plays (kind 21: the settings' current value, as StartupSequence.kt's startupCase21
 * reads it; the first commit names no key: chosen here). The other kinds are StartupSequence.kt's startup cases.
 */
class StartupSequence(
    @JvmField val control: PlaybackControl,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend {
            (control.settings as SettingsRepository).stringSetting("current_value").first()
        }.startCoroutineUninterceptedOrReturn(completion)
}
