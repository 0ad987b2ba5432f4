/*
 * Models an export declaration that cannot be evaluated here, since evaluation always ends in a
 * SyntaxErrorException.
 */
package app.pipeline

import app.array.SyntaxErrorException
import app.flow4.BaseRuntimeEngine
import app.flow4.CallContext
import app.flow4.ProcessStep

class ExportDeclaration(val name: String?, val property: ProcessStep) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? {
        // Walk up the parent chain to the nearest BaseRuntimeEngine
        var ctx: CallContext? = context
        // The walk stops at the first BaseRuntimeEngine or when a context has no parent.
        while (ctx !is BaseRuntimeEngine) {
            ctx = ctx?.parent ?: break
        }
        throw SyntaxErrorException("Export is only available from modules", null)
    }
}
