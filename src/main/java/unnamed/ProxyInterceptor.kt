package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import proxy.ProxyStore

/**
 * The configuration block of an HTTP client (case 2: the client that app/dispatch/BranchingSuspendLambda kind 5 builds
 * after a proxy change): the engine goes through the store's proxy; [expectSuccess] is the client's expectSuccess.
 */
class ProxyInterceptor(
    private val store: ProxyStore,
    private val expectSuccess: Boolean,
    private val kind: Int,
) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (config as HttpClientConfig<HttpClientEngineConfig>).engine { proxy = store.proxy }
                config.expectSuccess = expectSuccess
            }
        }
    }
}
