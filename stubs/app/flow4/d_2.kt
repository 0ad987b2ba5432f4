// Stand-in for the script engine's getter of a binding (app.flow4.d_2): it hands on to the block it wraps.
package app.flow4

class d_2(val block: app.http.pipeline.b_2) {
    suspend fun get(): Any? = block.invoke()
}
