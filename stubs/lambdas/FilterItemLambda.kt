// Stand-in for compottie's font-loading suspend lambda (Lottie is not served), a numbered lambda (case 27) under the
// name the painter's loader uses (lambdas.FilterItemLambda): run in a coroutineScope, it gives the composition's fonts
// by family name. The stand-in composition holds no font, so the map is empty.
package lambdas

import kotlinx.coroutines.CoroutineScope

class FilterItemLambda(
    private val composition: app.state.LottieCompositionSpec,
    private val kind: refresh.RefreshKind,
    private val completion: Any?,
    @JvmField val id: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = composition.fonts
}
