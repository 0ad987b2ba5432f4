// Stand-in for com.aallam.openai.api.chat.ChatChoice (openai-client), under the shrunk name the code uses (dd.c_2): a = index, b = message.
package dd

class c_2(@JvmField val a: Int, @JvmField val b: o_2?)
