/*
 * Bumps a shared counter, runs FlowRunner in a scope's context and may send a change, and runs one
 * of two branches chosen by a condition.
 */
package app.scope

import app.array.EmptyResult
import app.array.ExecutionScope
import app.flow.FlowRunner
import app.flow4.CallContext
import app.flow4.ProcessStep
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class ScopeRunner {

    suspend fun DataStoreHolder.countAndNotify(
        counter: Ref.IntRef,
        key: Any?,
        scope: LaunchUtils,
        autoSave: Boolean
    ) {
        val scopeHolder = scopeHolder()
        // Stored before the closed check, so a closed scope still advances the count.
        counter.element = (scopeHolder.counter.delegate as AtomicInteger).incrementAndGet()

        if (scope.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        withContext(scope.context) { FlowRunner(key) }

        // A null key gives hash 0 through Any?.hashCode().
        if (autoSave) changes.send(DataStoreValue(key, key.hashCode(), counter.element))
    }

    suspend fun branch(
        boolean: ProcessStep,
        successBranch: ProcessStep?,
        failBranch: ProcessStep?,
        context: CallContext,
        hasResult: Boolean
    ): Any? {
        // evaluate must return a Boolean, or the cast fails.
        val result = context.evaluate(boolean.execute(context)) as Boolean
        val branchKey = if (result) successBranch?.execute(context) as ExecutionScope?
        else failBranch?.execute(context) as ExecutionScope?
        if (!hasResult) return EmptyResult
        return branchKey
    }
}
