// Stand-in for kotlinx.coroutines' builders (launch, CoroutineScope(...), coroutineScope), under the shrunk name the code uses (app.flow2.d0_2).
package app.flow2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object d0_2 {
    /** launch with Kotlin's default-argument mask (bit 1: empty context, bit 2: DEFAULT start). */
    @JvmStatic
    fun A(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): w1_2 =
        w1_2(bu.d0_2.A(scope, context, start, block, mask))

    /** Job(): a new job with no parent. */
    @JvmStatic
    fun d(): y1_2 = y1_2(kotlinx.coroutines.Job())

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): bp.a_2 = bu.d0_2.b(context)

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun k(block: Any): Any? = bu.d0_2.k(block)
}
