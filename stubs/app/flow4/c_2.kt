// Stand-in for the script engine's callable (app.flow4.c_2): i calls it with its arguments in a runtime.
package app.flow4

fun interface c_2 {
    suspend fun i(arguments: List<Any?>, runtime: d1_2): Any?
}
