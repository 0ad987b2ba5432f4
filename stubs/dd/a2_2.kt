// Stand-in for com.aallam.openai.api.chat.TextPart (openai-client), under the shrunk name the code uses (dd.a2_2): a = the text.
package dd

data class a2_2(@JvmField val a: String)
