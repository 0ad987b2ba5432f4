package go

import convert.ValueConversions
import app.ui.MultiCaseLambda
import fs.ReadConfig
import app.core.util.AppHelpers
import io.ktor.utils.io.l1_2
import io.ktor.utils.io.t0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import model.ArgumentList
import app.array.EmptyResult
import model.ObjectFactory
import model.Value
import app.flow4.CallContext
import runtime.StepList
import stream.InputSource
import syntax.MapLambdaR
import syntax.MemberCall

internal object PumpCoroutine {
    /**
     * Writes [source] into the channel of [scope], flushing after every write, until the source
     * closes, [context] is no longer active or a read reports a negative count. [source] is closed
     * afterwards.
     */
    suspend fun pump(scope: l1_2, source: InputSource, context: CoroutineContext, config: ReadConfig) {
        val readCount = Ref.IntRef()
        source.use {
            // The loop stops once a read returns a negative count, so the first check passes
            // because IntRef starts at zero.
            while (source.isOpen && context.isActive && readCount.element >= 0) {
                // The count is stored in a Ref because the write block is a lambda and can't
                // assign a plain local from outside.
                t0_2.I(scope.a) { readCount.element = source.read(it, config, context) }
                // Flushing after every write hands data to the reader as soon as it is written,
                // not only when a buffer fills.
                scope.a.i()
            }
        }
    }

    /**
     * Calls the member whose key [node] evaluates on its target. A missing target of an optional
     * call yields [EmptyResult]; a null target otherwise raises an error.
     */
    suspend fun mapSteps(
        node: MemberCall,
        arguments: List<StepList>,
        scope: CallContext,
    ): Value? {
        val target = node.target.evaluate(scope)
        // For an optional call, a null target and EmptyResult both short-circuit to EmptyResult
        // before the key or arguments are evaluated.
        if ((target == null || target == EmptyResult) && node.optional) {
            return EmptyResult
        }
        if (target == null) {
            // This is reached only for non-optional calls, so the message always shows null as the
            // target.
            throw ObjectFactory.construct(
                AppHelpers.runtimeOf(scope).errorConstructor(),
                ArgumentList(ValueConversions.fromString("Can't get properties of $target")),
                scope,
            ) as Throwable
        }
        // The key is evaluated after the target and before the arguments, and that order of
        // evaluation is visible to any side effects.
        val key = node.key.evaluate(scope)
        val posibleUpdates = arguments.map { it.evaluate(scope) }
        // The target is passed twice, as both the object searched and the receiver of the call.
        return MultiCaseLambda.callMember(target, key, target, posibleUpdates, node.optional, scope)
    }

    /**
     * Calls the member named by [MapLambdaR.name] on the evaluated target. A missing target of an
     * optional call yields [EmptyResult]; a null target otherwise raises an error.
     */
    suspend fun mapSingle(
        node: MapLambdaR,
        arguments: List<StepList>,
        scope: CallContext,
    ): Value? {
        val target = node.target.evaluate(scope)
        if ((target == null || target == EmptyResult) && node.optional) {
            return EmptyResult
        }
        if (target == null) {
            throw ObjectFactory.construct(
                AppHelpers.runtimeOf(scope).errorConstructor(),
                ArgumentList(ValueConversions.fromString("Can't get properties (${node.name}) of $target")),
                scope,
            ) as Throwable
        }
        val key = ValueConversions.fromString(node.name)
        val posibleUpdates = arguments.map { it.evaluate(scope) }
        return MultiCaseLambda.callMember(target, key, target, posibleUpdates, node.optional, scope)
    }
}
