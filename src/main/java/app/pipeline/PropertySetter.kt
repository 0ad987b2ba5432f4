/*
 * Assigns a value to a name, either as a variable in the call context or as a property of a
 * receiver that an optional step produces. When an evaluator is supplied, it combines the current
 * value with the assignments, and an undefined current value fails. Otherwise the assignments are
 * stored unchanged.
 */
package app.pipeline

import app.array.ErrorEvent
import app.array.ExecutionScope
import app.array.JsFunctionObject
import app.array.ScriptObject
import app.flow4.CallContext
import app.flow4.ProcessStep
import app.flow4.StartMode
import app.runtime.environment
import app.values.DensityProvider

class PropertySetter {

    suspend fun setProperty(
        initMode: StartMode?,
        name: String,
        initStep: ProcessStep?,
        assignments: ExecutionScope?,
        propertyObtainEvaluator: (suspend (CallContext, ExecutionScope, ExecutionScope?) -> ExecutionScope?)?,
        context: CallContext
    ): ExecutionScope? {
        // The receiver step runs once, and the same result is used both to read the current
        // property and to write the new one.
        val pre: ExecutionScope? = initStep?.let { it.execute(context) } as ExecutionScope?
        // Current value: a variable when there is no receiver, otherwise the receiver's property.
        val current: ExecutionScope? = if (initStep == null) {
            context.lookup(DensityProvider.fromString(name))
        } else {
            pre?.getProperty(DensityProvider.fromString(name), context) as ExecutionScope?
        }
        // An update through the evaluator needs an existing value. For example, an undefined
        // variable x fails with "Cant modify x as it is undefined".
        if (propertyObtainEvaluator != null && current == null)
            throw IllegalStateException("Cant modify $name as it is undefined")
        val value = if (current != null && propertyObtainEvaluator != null)
            propertyObtainEvaluator(context, current, assignments)
        else
            assignments
        // Only variables use initMode; the property path ignores it. Both paths return the stored
        // value.
        if (initStep == null) {
            val name = DensityProvider.fromString(name)
            context.assign(name, value, initMode)
            return value
        }
        when(pre) {
            is ScriptObject -> {
                val name = DensityProvider.fromString(name)
                pre.putProperty(name, value, context)
                return value
            }
            else -> {
                // Any receiver other than a ScriptObject, including a null step result, fails with
                // an error made from the environment's error constructor.
                val engine = context.environment().errorConstructor()
                val msg = DensityProvider.fromString("Cannot set properties of ${pre}")
                val err = ErrorEvent(msg)
                throw JsFunctionObject.createError(engine, err, context)
            }
        }
    }

}
