// Stand-in for kotlin.text's toIntOrNull under the invented name the code uses (text.NumberParsing): parseInt(s) and toIntOrNull(s) =
// s.toIntOrNull(), parseRadixInt(radix, s) = s.toIntOrNull(radix).
package text

object NumberParsing {
    @JvmStatic fun parseInt(text: String): Int? = text.toIntOrNull()

    @JvmStatic fun parseRadixInt(radix: Int, text: String): Int? = text.toIntOrNull(radix)

    @JvmStatic fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
