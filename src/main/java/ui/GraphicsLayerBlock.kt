package ui

/** The indicator's layer block (DispatchLambda case 26, kind 4): the layer's alpha follows the state's value. */
class GraphicsLayerBlock(private val alphaState: androidx.compose.runtime.State<*>, private val kind: Int) : rq.k_2 {
    override fun invoke(scope: Any?): Any? {
        (scope as h2.u0_2).c((alphaState.value as Number).toFloat())
        return kotlin.Unit
    }
}
