/*
 * Runs one suspendable script or flow step, chosen by kind when invoke is called. Each constructor
 * fills only the fields its step reads, and the other fields stay null. invoke casts its receiver
 * to the type that step expects. The steps are: build an object through a named constructor, merge
 * the latest values of several flows, run a for-in loop over stringified keys, or run a switch
 * with fall-through.
 */
package app.flow

import app.script.BreakSignal as BreakException
import app.script.ContinueSignal as ContinueException
import ast.ForInStatement
import ast.SwitchCase
import app.values.DensityProvider.toValue as toJsValue
import interpreter.Expression
import interpreter.ScriptRuntime
import iteration.collectValues
import java.util.concurrent.atomic.AtomicInteger
import app.array.CallArguments as JsArguments
import app.array.JsFunctionObject
import app.array.ExecutionScope as JsValue
import app.array.ScriptError
import app.array.EmptyResult as Undefined
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import operators.strictEquals
import sr.RealmHolder.Companion.realmOf

// Marks a slot that has not received a value yet.
private val UNINITIALIZED = Any()

/**
 * A suspendable step picked by [kind]: 0 constructs an object, 1 combines flows,
 * 2 runs a for-in loop and any other value runs a switch.
 */
class SuspendStepper private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val list: List<*>?,
    private val node: ForInStatement?,
    private val arrayFactory: (() -> Array<Any?>?)?,
    private val transform: (suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)?,
    private val flows: Array<out Flow<Any?>>?
) : suspend (Any?) -> Any? {

    // The kind is passed through as given. For kind 0, owner is the new-expression and list holds
    // the argument expressions. For a switch, owner is the discriminant and list holds the case
    // items.
    constructor(owner: Any?, list: List<*>, kind: Int) : this(kind, owner, list, null, null, null, null)

    // owner is the runtime captured here, and it is used to collect and stringify items. The loop
    // body runs in the runtime passed to invoke.
    constructor(node: ForInStatement, runtime: ScriptRuntime) : this(2, runtime, null, node, null, null, null)

    // owner is the collector that receives each transformed result.
    constructor(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        flows: Array<out Flow<Any?>>
    ) : this(1, collector, null, null, arrayFactory, transform, flows)

    // A receiver of the wrong type fails the cast with ClassCastException.
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> stepConstruct(receiver as ScriptRuntime)
            1 -> stepCombine(receiver as CoroutineScope)
            2 -> stepForIn(receiver as ScriptRuntime)
            else -> stepSwitch(receiver as ScriptRuntime)
        }
    }

    private suspend fun stepConstruct(runtime: ScriptRuntime): Any? {
        val name = (owner as NewExpression).constructorName
        val callee = runtime.get(toJsValue(name))
        // A name that does not resolve to a function object raises the realm's TypeError, whose
        // message shows both the value and the name.
        if (callee !is JsFunctionObject) {
            val typeError = realmOf(runtime).typeErrorConstructor()
            val message = toJsValue("'$callee' ($name) is not a constructor")
            throw typeError.construct(JsArguments(message), runtime) as Throwable
        }
        val arguments = list as List<Expression>
        val size = arguments.size
        val values = ArrayList<JsValue>(size)
        // Arguments are evaluated left to right, all before construct is called.
        for (i in 0 until size) {
            values.add(arguments[i].evaluate(runtime))
        }
        return callee.construct(values, runtime)
    }

    // Each flow is collected in its own coroutine that sends indexed values into one channel. The
    // channel closes when the last collector ends, normally or by failure, and that ends the
    // receive loop. Nothing is emitted until every slot has a value.
    private suspend fun stepCombine(scope: CoroutineScope) {
        val transform = transform!!
        val flows = flows!!
        val size = flows.size
        if (size == 0) return
        val latestValues = arrayOfNulls<Any?>(size)
        latestValues.fill(UNINITIALIZED)
        val resultChannel = Channel<IndexedValue<Any?>>(size)
        // Counts the collectors still running.
        val nonClosed = AtomicInteger(size)
        var remainingAbsentValues = size
        for (i in 0 until size) {
            scope.launch {
                try {
                    flows[i].collect { value -> resultChannel.send(IndexedValue(i, value)) }
                } finally {
                    if (nonClosed.decrementAndGet() == 0) resultChannel.close()
                }
            }
        }
        // Remembers in which round each slot was last updated, so one round takes at most one value per slot.
        val lastReceivedEpoch = ByteArray(size)
        var currentEpoch: Byte = 0
        while (true) {
            ++currentEpoch
            var element = resultChannel.receiveCatching().getOrNull() ?: break
            // Drains values that are already buffered, without suspending. If a slot appears twice
            // in one round, its newer value is stored and the round ends. For example, buffered
            // (0,a),(1,b),(0,c) leaves slot 0 as c and slot 1 as b.
            while (true) {
                val index = element.index
                val previous = latestValues[index]
                latestValues[index] = element.value
                // Only a slot's first value lowers the count.
                if (previous === UNINITIALIZED) --remainingAbsentValues
                if (lastReceivedEpoch[index] == currentEpoch) break
                lastReceivedEpoch[index] = currentEpoch
                element = resultChannel.tryReceive().getOrNull() ?: break
            }
            if (remainingAbsentValues == 0) {
                val collector = owner as FlowCollector<Any?>
                val results = arrayFactory!!()
                // With no array from the factory, transform receives the live array, which later
                // rounds keep overwriting. Otherwise it receives a copy.
                if (results == null) {
                    transform(collector, latestValues)
                } else {
                    latestValues.copyInto(results)
                    transform(collector, results)
                }
            }
        }
    }

    private suspend fun stepForIn(runtime: ScriptRuntime): Any? {
        val node = node!!
        val outerRuntime = owner as ScriptRuntime
        // All keys are computed before the body runs, so changes the body makes to the collection
        // do not alter the keys.
        val collection = node.collection.evaluate(runtime)
        if (collection == null) {
            throw ScriptError("$collection is not iterable", null)
        }
        val items = collectValues(collection, outerRuntime)
        val size = items.size
        val keys = ArrayList<String>(size)
        for (i in 0 until size) {
            keys.add(outerRuntime.stringify(items[i]))
        }
        // The declaration is evaluated only when at least one key exists.
        if (keys.isNotEmpty()) {
            node.declaration.evaluate(runtime)
        }
        try {
            for (key in keys) {
                try {
                    node.assign(runtime, toJsValue(key))
                    node.body.evaluate(runtime)
                } catch (e: ContinueException) {
                    // A continue whose label equals the loop's label, both null included, moves on
                    // to the next key.
                    if (e.label != node.label) throw e
                }
            }
        } catch (e: BreakException) {
            // A break with a matching label ends the loop. Any other label propagates.
            if (e.label != node.label) throw e
        }
        return Undefined
    }

    // Before a match, only SwitchCase items are looked at. Once a case matches, every later item
    // is evaluated, whatever its type.
    private suspend fun stepSwitch(runtime: ScriptRuntime): Any? {
        val cases = list as List<Expression>
        val value = (owner as Expression).evaluate(runtime)
        var defaultIndex = -1
        var matched = false
        try {
            val size = cases.size
            for (i in 0 until size) {
                val item = cases[i]
                if (matched) {
                    item.evaluate(runtime)
                } else if (item is SwitchCase) {
                    // The default case only records its position, and tests after it are still
                    // checked.
                    if (item.test === SwitchCase.DEFAULT) {
                        defaultIndex = i
                    } else if (strictEquals(item.test.evaluate(runtime), value, runtime)) {
                        matched = true
                    }
                }
            }
            // When no case matches, the default case runs from its own position onward.
            if (matched || defaultIndex < 0) return Undefined
            val total = cases.size
            // Example: for cases [A, default, B] with no match, the default item and B are
            // evaluated, but A is not.
            for (i in defaultIndex until total) {
                cases[i].evaluate(runtime)
            }
        } catch (e: BreakException) {
            // An unlabeled break ends the switch; a labeled one belongs to an enclosing statement.
            if (e.label != null) throw e
        }
        return Undefined
    }
}
