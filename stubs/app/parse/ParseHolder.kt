// Stand-in for a parser's remaining input under the invented name the code uses (app.parse.ParseHolder.pending()).
package app.parse

interface ParseHolder {
    fun pending(): String
}
