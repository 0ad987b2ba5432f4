// Stand-in for com.aallam.openai.api.chat.ContentPartBuilder (openai-client), under the shrunk name the code uses (dd.g0_2): a = the parts added.
package dd

class g0_2 {
    @JvmField
    val a: ArrayList<Any?> = ArrayList()
}
