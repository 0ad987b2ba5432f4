// Stand-in for com.aallam.openai.api.chat.SystemMessageBuilder (openai-client), under the shrunk name the code uses (bn.c_2): a = the content.
package bn

class c_2 {
    @JvmField
    var a: String? = null
}
