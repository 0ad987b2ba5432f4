package app.flow

import app.array.BooleanValue
import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.ProcessStep

/**
 * Variant 0 checks the scope from [second] against the one from [first], or against [receiver] when
 * there is no [first]. Variant 1 returns the scope from [first] when [receiver] accepts it, else the
 * result of [second]. Variant 2 does the opposite.
 */
private suspend fun GuardedSuspendLambda(variant: Int, first: ProcessStep?, second: ProcessStep, receiver: CallContext): Any? {
    return when (variant) {
        // When first is null, second is resolved only inside checkScope with false; otherwise
        // second is resolved after first, so first's resolution always runs before second's.
        0 -> BooleanValue(first?.resolve(receiver)?.checkAgainst(second.resolve(receiver), receiver) ?: receiver.checkScope(second.resolve(receiver), false))
        1 -> {
            val scope: ExecutionScope = first!!.resolve(receiver)
            // second is resolved only when scope is rejected, so its side effects never run on
            // acceptance.
            if (receiver.accepts(scope)) scope else second.resolve(receiver)
        }

        else -> {
            // Throws when first is null; variants 1 and 2 require a first step.
            val scope: ExecutionScope = first!!.resolve(receiver)
            if (!receiver.accepts(scope)) scope else second.resolve(receiver)
        }
    }
}
