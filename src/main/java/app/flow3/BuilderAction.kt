package app.flow3

import org.json.JSONObject

/**
 * The one-argument bodies of a merged lambda class; kind selects one.
 * Kinds 0 and 1 check a dialog's text field (app/flow3/LaunchActionLambda): 0 accepts any text that is not blank,
 * 1 an http or https address; they give (accepted, why not), with no reason text, since the first commit shows none.
 * Kind 8 reads one funding entry of a library in the licence list's parser (its platform and address).
 */
class BuilderAction(private val kind: Int) : rq.k_2 {
    override fun invoke(value: Any?): Any? = when (kind) {
        0, 1 -> {
            val text = value?.toString().orEmpty().trim()
            val accepted = if (kind == 0) text.isNotEmpty() else text.startsWith("http://") || text.startsWith("https://")
            cq.j_2(accepted, null)
        }
        8 -> (value as JSONObject).let { hm.f_2(it.optString("platform"), it.optString("url")) }
        else -> throw IllegalArgumentException("action kind $kind")
    }
}
