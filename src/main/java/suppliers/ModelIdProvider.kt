package suppliers

import app.ai.AiClient

/** Shared lazy initialiser whose job is chosen by [kind]; kind 4 gives the AI client's model id. */
class ModelIdProvider(private val owner: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> jd.c_2(requireNotNull((owner as AiClient).model) { "model is required" })
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }
}
