// Stand-in for the Auth plugin's onRequest handler under the shrunk name the code uses (d_2): each provider that sends
// without being asked adds its headers, and the request keeps the provider's token version under the given key.
package io.ktor.client.plugins.auth

import attributes.TypedKey
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.AttributeKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(
    private val providers: List<AuthProvider>,
    private val tokenVersions: tokens.TokenState,
    private val versionKey: TypedKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function4<OnRequestContext, HttpRequestBuilder, Any, Continuation<Unit>, Any?> {
    override fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val key = versionKey.real as AttributeKey<MutableMap<AuthProvider, Int>>
            for (provider in providers.filter { it.sendWithoutRequest(request) }) {
                request.attributes.computeIfAbsent(key) { mutableMapOf() }[provider] = tokenVersions.versionOf(provider).get()
                provider.addRequestHeaders(request, null)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
