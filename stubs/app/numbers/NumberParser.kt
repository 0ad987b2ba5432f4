// Stand-in for kotlin.text's String.toFloat under the invented name the code uses (app.numbers.NumberParser).
package app.numbers

object NumberParser {
    @JvmStatic fun parse(text: String): Float = text.toFloat()
}
