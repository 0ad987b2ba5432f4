package providers

import app.ai.AiClient

/**
 * Shared lazy initialiser whose job is chosen by [kind]; kind 6 builds the AI client's chat API on
 * a requester for its host, key and extra headers.
 */
class ClientProvider(private val owner: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> {
            val client = owner as AiClient
            ld.c_2(ld.a_2(nd.c_2(client.aiHost.baseUrl, client.apiKey, client.headers)))
        }
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }
}
