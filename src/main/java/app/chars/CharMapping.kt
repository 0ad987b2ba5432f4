package app.chars

/**
 * The one-character transforms of app.shorts.ActionLambda (cases 20 to 23, each a (Char) -> CharSequence as a
 * string's joinToString and replaceFirstChar take it): [mapChar] gives the character as text, [convertChar] its title
 * case (capitalising a word's first letter).
 */
object CharMapping {
    @JvmStatic
    fun mapChar(c: Char): String = c.toString()

    @JvmStatic
    fun convertChar(c: Char): String = c.titlecase()
}
