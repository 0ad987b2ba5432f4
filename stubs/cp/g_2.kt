// Stand-in for io.ktor.http.cio.internals' character helpers under the shrunk name the code uses (cp.g_2) (the library
// keeps them internal, so nothing is handed on): a(text, start, end, other) = equalsLowerCase: whether text's
// characters start until end equal other's, each taken in lower case.
package cp

object g_2 {
    @JvmStatic
    fun a(text: CharSequence, start: Int, end: Int, other: String): Boolean {
        if (end - start != other.length) return false
        for (index in start until end) {
            if (text[index].lowercaseChar() != other[index - start].lowercaseChar()) return false
        }
        return true
    }
}
