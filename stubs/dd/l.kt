// Stand-in for com.aallam.openai.api.chat.ChatCompletionRequest (openai-client), under the shrunk name the code uses (dd.l): model, messages and response format.
package dd

import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.chat.ChatRole
import com.aallam.openai.api.chat.ListContent
import com.aallam.openai.api.chat.TextContent
import com.aallam.openai.api.chat.TextPart
import com.aallam.openai.api.model.ModelId

class l(@JvmField val a: String, @JvmField val b: List<o_2>, @JvmField val c: s_2?) {
    /** The real library's request, which its serializer writes. */
    fun toReal(): ChatCompletionRequest =
        ChatCompletionRequest(model = ModelId(a), messages = b.map { message(it) }, responseFormat = c?.toReal())

    private fun message(m: o_2): ChatMessage {
        val content = when (val b = m.b) {
            null -> null
            is x1_2 -> TextContent(b.a)
            is l1_2 -> ListContent(b.a.map { TextPart((it as a2_2).a) })
            else -> throw IllegalStateException("Unknown content $b")
        }
        return ChatMessage(ChatRole(m.a), content)
    }
}
