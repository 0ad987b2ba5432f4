// Stand-in for com.aallam.openai.api.chat.TextContent (openai-client), under the shrunk name the code uses (dd.x1_2): a = the text.
package dd

data class x1_2(@JvmField val a: String)
