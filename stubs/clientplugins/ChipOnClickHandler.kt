// Stand-in for HttpCallValidator's SetupRequest handler (invented name; kind 0 is the only one the code makes): a request
// that says nothing of it expects success as the plugin's configuration says (ExpectSuccessAttributeKey).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package clientplugins

import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

class ChipOnClickHandler(
    private val expectSuccess: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function2<HttpRequestBuilder, Continuation<Unit>, Any?> {
    override fun invoke(request: HttpRequestBuilder, continuation: Continuation<Unit>): Any? {
        request.attributes.computeIfAbsent(ExpectSuccessAttributeKey) { expectSuccess }
        return Unit
    }
}
