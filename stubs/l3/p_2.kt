// Stand-in for androidx.compose.ui.text.EmojiSupportMatch under the shrunk name the code uses (l3.p_2): the value (a).
package l3

class p_2(@JvmField val a: Int)
