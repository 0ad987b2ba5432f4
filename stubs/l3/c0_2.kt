// Stand-in for androidx.compose.ui.text.ParagraphStyleKt under the shrunk name the code uses (l3.c0_2): b is an unset
// int value (Compose's unspecified value classes hold Int.MIN_VALUE).
package l3

object c0_2 {
    @JvmField
    val b: Int = Int.MIN_VALUE
}
