// Stand-in for compose-ui-text's AsyncFontListLoader (internal) under the shrunk name the code uses (p3.d_2): b() = load,
// the fonts of the list loaded one after another.
package p3

fun interface d_2 {
    suspend fun b(): Any?
}
