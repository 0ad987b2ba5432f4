// Stand-in for Kotlin's string concatenation of a number and a unit, under the invented name the code uses (app.text.NameApi21).
package app.text

object NameApi21 {
    @JvmStatic fun concat(value: Int, suffix: String): String = "$value$suffix"
}
