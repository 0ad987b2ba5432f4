package blocks

import app.pages.load.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block that the media source factory (app.deeplink.tasks.SwitchLambda's default case) runs blocking for the
 * proxy its HTTP client goes through (kind 3): the proxy stored in the settings (its type "http" or "socks", host, port and
 * credentials), or null when none is stored.
 */
class ProxyFactoryParams(
    private val settings: SettingsRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { proxy() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun proxy(): proxy.ProxyConfiguration? {
        val type = when (settings.proxyType.first()) {
            "http" -> lj.ProxyType.PROXY_TYPE_HTTP
            "socks" -> lj.ProxyType.PROXY_TYPE_SOCKS
            else -> return null
        }
        val host = settings.proxyHost.first() ?: return null
        val port = settings.proxyPort.first() ?: return null
        val data = settings.dataStore.data.first()
        return proxy.ProxyConfiguration(port, host, data[SettingsRepository.proxyUsernameKey], data[SettingsRepository.proxyPasswordKey], type)
    }
}
