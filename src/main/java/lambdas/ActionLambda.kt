package lambdas

/** The dialog's action button (DispatchLambda case 13, kind 12): runs [onDone] (the uri handler [target] comes with it). */
class ActionLambda(private val kind: Int, private val onDone: rq.a_2, private val target: b3.x0_2?) : rq.a_2 {
    override fun b(): Any {
        onDone.b()
        return kotlin.Unit
    }
}
