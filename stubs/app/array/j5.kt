// Stand-in for the script engine's variable declaration (app.array.j5): a, its name; c, its value's expression.
package app.array

class j5(val a: String, val c: Expression) {
    /** An expression evaluated in a runtime (o). */
    fun interface Expression {
        suspend fun o(runtime: app.flow4.d1_2): Any?
    }
}
