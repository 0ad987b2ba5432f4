package syntax

import app.array.EmptyResult
import app.flow4.CallContext
import app.flow4.ProcessStep

/**
 * `target[key]` (`target?.[key]` when [optional]): the member of the target's value that the key's value names; called
 * with arguments, go.PumpCoroutine.mapSteps runs it. A missing target of an optional one gives EmptyResult.
 */
class MemberCall(@JvmField val target: ProcessStep, @JvmField val key: ProcessStep, @JvmField val optional: Boolean) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? {
        val value = target.evaluate(context)
        if ((value == null || value == EmptyResult) && optional) return EmptyResult
        return context.wrapValue(value).getProperty(context.wrapValue(key.evaluate(context)), context)
    }
}
