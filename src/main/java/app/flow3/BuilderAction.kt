package app.flow3

import org.json.JSONObject

/**
 * The one-argument bodies of the licence list's parser; kind selects one. Kind 8 reads one funding entry of a library
 * (its platform and address).
 */
class BuilderAction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        8 -> (value as JSONObject).let { hm.f_2(it.optString("platform"), it.optString("url")) }
        else -> throw IllegalArgumentException("action kind $kind")
    }
}
