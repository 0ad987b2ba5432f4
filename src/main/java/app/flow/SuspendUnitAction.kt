package app.flow

import app.array.EmptyResult
import app.flow4.CallContext
import app.pipeline.AssignExpr

/**
 * Suspend closure that runs [action] on a call context and returns [EmptyResult];
 * both modes behave the same.
 */
class SuspendUnitAction(val mode: Int, val action: AssignExpr) : suspend (CallContext) -> Any? {
    /**
     * The mode is not consulted; every value runs the action once and returns EmptyResult.
     */
    override suspend fun invoke(receiver: CallContext): Any? {
        when (mode) {
            0 -> {
                action.o(receiver)
                return EmptyResult
            }
            else -> {
                action.o(receiver)
                return EmptyResult
            }
        }
    }
}
