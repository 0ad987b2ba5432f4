/*
 * Runs one of two flow-collection bodies, picked by caseIndex, as a suspendable two-argument
 * lambda. invoke builds a fresh instance through create, which stores the first argument in scope,
 * and then starts invokeSuspend on it. Step 0 wraps body and scope into a collector and hands it
 * to flow. Step 1 runs only when that call suspended and is later resumed.
 */
package app.lyrics

import eu.c

class FlowCollectLambda(
    @JvmField val flow: eu.k_2,
    body: rq.o_2,
    completion: gq.c_2?,
    @JvmField val caseIndex: Int,
) : iq.i_2(2, completion), rq.n_2 {
    /**
     * The cast runs at construction, so a body that is not an iq.i_2 fails here with
     * ClassCastException rather than on its first run.
     */
    @JvmField val body: iq.i_2 = body as iq.i_2
    /**
     * Resume point: 0 before collection starts, 1 after the collector has been handed off.
     */
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            // Each call gets a new instance from create, so every run starts at label 0 with its
            // own scope.
            0 -> (create(p1 as eu.l, p2 as gq.c_2) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as ja.e2_2, p2 as gq.c_2) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val flowScope = scope as eu.l
                    val state = sq.y_2(0)
                    state.a = ja.n_2.a
                    val collector = da.w_2(state, body as rq.o_2, flowScope)
                    label = 1
                    // label is set to 1 first so that, if this call returns the suspension marker,
                    // the later resume goes to branch 1 and does not start collection again.
                    if (flow.c(collector, this) == hq.a_2.COROUTINE_SUSPENDED) {
                        return hq.a_2.COROUTINE_SUSPENDED
                    }
                }
                // Resumed after suspension: a failed result is rethrown here, otherwise the lambda
                // finishes with Unit.
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val flowScope = scope as ja.e2_2
                    val collector = am.a_2(flowScope)
                    val launcher = hk.o_2(body as rq.o_2, collector, null)
                    label = 1
                    if (eu.q_2.i(flow, launcher, this) == hq.a_2.COROUTINE_SUSPENDED) {
                        return hq.a_2.COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        when (caseIndex) {
            0 -> FlowCollectLambda(flow, body as rq.o_2, completion as gq.c_2, 0).also { it.scope = value }
            else -> FlowCollectLambda(flow, body as rq.o_2, completion as gq.c_2, 1).also { it.scope = value }
        } as kotlin.coroutines.Continuation<Unit>
}
