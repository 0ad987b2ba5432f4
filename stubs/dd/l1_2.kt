// Stand-in for com.aallam.openai.api.chat.ListContent (openai-client), under the shrunk name the code uses (dd.l1_2): a = the content parts.
package dd

data class l1_2(@JvmField val a: List<Any?>)
