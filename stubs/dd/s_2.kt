// Stand-in for com.aallam.openai.api.chat.ChatResponseFormat (openai-client), under the shrunk name the code uses (dd.s_2): a = type, b = JSON schema.
package dd

import com.aallam.openai.api.chat.ChatResponseFormat

class s_2(@JvmField val a: String, @JvmField val b: i1_2?) {
    fun toReal(): ChatResponseFormat = ChatResponseFormat(a, b?.toReal())
}
