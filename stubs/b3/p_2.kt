// Stand-in for kotlin.jvm.functions.Function0 under the shrunk name that Room's close barrier holds its close action
// as (b3.p_2): b() invokes it (app.shorts.CloseCoroutine).
package b3

fun interface p_2 {
    fun b(): Any?
}
