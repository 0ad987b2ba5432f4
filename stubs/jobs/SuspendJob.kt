// Stand-in for the suspend blocks that the shrinker merged under the invented name jobs.SuspendJob and that the code
// launches: SuspendJob(target, animatable, animationSpec, listener, completion) is the job that Compose's
// animateValueAsState launches for each new target (androidx.lifecycle.n0_2's launchForEach): unless the animatable
// already heads for the target, it animates there with the current spec (a state), then tells the listener (a state
// holding a function of the value, or null) the value it reached. SuspendJob(name, value, block, completion, 26) is a
// script try statement's catch clause (n0_2's runTryCatch), run in the new scope that sr.k_2.x makes: it binds the
// caught value under the clause's name there and gives the value of the clause's block (run).
package jobs

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class SuspendJob private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, animatable: v.b_2, animationSpec: k1.z0, listener: k1.z0, completion: Any?) :
        this(0, target, animatable, animationSpec, listener)

    constructor(name: String, value: Any?, block: app.flow4.ProcessStep, completion: Any?, kind: Int) :
        this(kind, name, value, block, null)

    override suspend fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    /** Runs the job in the scope; gives the catch block's value (kind 26), or Unit. */
    suspend fun run(scope: CoroutineScope): Any? {
        if (kind == 26) {
            val context = scope as app.flow4.CallContext
            val value = second as? app.array.ExecutionScope ?: context.wrapValue(second)
            context.assign(app.array.StringValue(first as String), value, app.flow4.StartMode.Local)
            return (third as app.flow4.ProcessStep).o(context)
        }
        val animatable = second as v.b_2
        if (first != animatable.real.targetValue) {
            v.b_2.c(animatable, first as Float, (third as androidx.compose.runtime.State<Any?>).value, null, 4)
            ((fourth as androidx.compose.runtime.State<Any?>).value as ((Any?) -> Unit)?)?.invoke(animatable.d())
        }
        return Unit
    }
}
