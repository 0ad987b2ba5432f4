// Stand-in for com.aallam.openai.api.chat.UserMessageBuilder (openai-client), under the shrunk name the code uses (dd.a3_2): a = the content parts.
package dd

class a3_2 {
    @JvmField
    var a: ArrayList<Any?> = ArrayList()
}
