// Stand-in for ktor's incoming frames channel of a web socket session under the shrunk name the code uses (ol.l): it is
// cancelled when the session's job ends.
package ol

fun interface l {
    fun cancel(cause: Throwable?)
}
