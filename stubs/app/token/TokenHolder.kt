// Stand-in for a reader under the invented name the code uses (app.token.TokenHolder): read() gives its value.
package app.token

interface TokenHolder {
    fun read(): Any?
}
