package app.flow

import app.array.EmptyResult
import app.flow4.CallContext
import app.pipeline.AssignExpr
import app.pipeline.ExportDeclaration

/**
 * Suspend closure that runs [first] and then [second] on a call context and
 * returns [EmptyResult]; both modes behave the same.
 */
class SequentialCoroutine(val mode: Int, val first: ExportDeclaration, val second: AssignExpr) : suspend (CallContext) -> Any? {
    /**
     * The order is fixed: first always completes before second starts, and an exception from first
     * skips second.
     */
    override suspend fun invoke(receiver: CallContext): Any? {
        when (mode) {
            0 -> {
                first.o(receiver)
                second.o(receiver)
                return EmptyResult
            }
            else -> {
                first.o(receiver)
                second.o(receiver)
                return EmptyResult
            }
        }
    }
}
