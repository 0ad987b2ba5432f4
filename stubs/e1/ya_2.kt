// Stand-in for a composable lambda body under the shrunk name the code uses (e1.ya_2): kind 5 calls its content lambda
// (a Function3 of value, composer and changed flags) with the value.
package e1

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ya_2(kind: Int, private val block: Any?, private val value: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(value, composer, 0)
        return Unit
    }
}
