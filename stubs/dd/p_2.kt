// Stand-in for com.aallam.openai.api.chat.ChatMessagesBuilder (openai-client), under the shrunk name the code uses (dd.p_2): a = the messages added so far.
package dd

class p_2 {
    @JvmField
    val a: ArrayList<o_2> = ArrayList()
}
