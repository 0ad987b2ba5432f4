// Stand-in for com.aallam.openai.api.chat.ChatCompletion (openai-client), under the shrunk name the code uses (dd.f_2): a = id, b = created, c = model, d = choices.
package dd

import com.aallam.openai.api.chat.ChatCompletion
import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.chat.ListContent
import com.aallam.openai.api.chat.TextContent
import com.aallam.openai.api.chat.TextPart

class f_2(@JvmField val a: String, @JvmField val b: Long, @JvmField val c: String, @JvmField val d: List<c_2>) {
    companion object {
        /** Takes the completion from the real library's decoded form. */
        fun of(real: ChatCompletion): f_2 =
            f_2(real.id, real.created, real.model.id, real.choices.map { c_2(it.index, message(it.message)) })

        private fun message(real: ChatMessage): o_2 {
            val content = when (val c = real.messageContent) {
                null -> null
                is TextContent -> x1_2(c.content)
                is ListContent -> l1_2(c.content.map { if (it is TextPart) a2_2(it.text) else it })
                else -> c
            }
            return o_2(real.role.role, content)
        }
    }
}
