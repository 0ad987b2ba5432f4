/*
 * Kind 0 calls source.destroy with FROZEN and no items; any other kind passes a FrozenUnprotected
 * FilterItemLambda to d0_2.k.
 */
package app.state

import app.flow2.d0_2
import lambdas.FilterItemLambda
import refresh.RefreshKind

class RefreshJob(
    private val source: LottieCompositionSpec,
    private val kind: Int,
) {
    suspend fun run(): Any?{
        return when(kind){
            0 -> source.destroy(RefreshKind.FROZEN, emptyList())
            else -> d0_2.k(FilterItemLambda(source, RefreshKind.FrozenUnprotected, null, 27))
        }
    }
}
