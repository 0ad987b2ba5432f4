// Stand-in for the script engine's lambda (app.http.pipeline.b_2) that evaluates a declaration's value in the runtime it was declared in.
package app.http.pipeline

class b_2(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    val runtime: app.flow4.d1_2,
    val declaration: app.array.j5,
) {
    suspend operator fun invoke(): Any? = declaration.c.o(runtime)
}
