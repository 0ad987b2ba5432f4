// Stand-in for kotlinx.coroutines.Deferred under the shrunk name app.flow2.g0_2 (p1 = await).
package app.flow2

class g0_2(val deferred: kotlinx.coroutines.Deferred<Any?>) : g1_2(deferred) {
    suspend fun p1(): Any? = deferred.await()
}
