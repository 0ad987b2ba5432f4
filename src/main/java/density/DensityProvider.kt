package density

import app.array.ExecutionScope
import app.array.NumberValue
import app.flow4.CallContext
import app.flow4.ProcessStep
import app.values.ListValue

/** Script values of the interpreter's steps: a step's value, two lists joined, two values in order. */
object DensityProvider {
    /** The value of [step] in [context]. */
    @JvmStatic
    suspend fun evaluate(step: ProcessStep, context: CallContext): ExecutionScope = context.wrapValue(step.evaluate(context))

    /** The items of [first] then those of [second] (a value that is no list counts as one item). */
    @JvmStatic
    suspend fun combine(first: ExecutionScope, second: ExecutionScope): ListValue {
        val items = ArrayList<ExecutionScope?>()
        for (v in listOf(first, second)) if (v is ListValue) items.addAll(v.items) else items.add(v)
        return ListValue(items)
    }

    /** A text as the script's string value. */
    @JvmStatic
    fun fromText(text: String): ExecutionScope = app.array.StringValue(text)

    /** The order of two values: numbers by size, anything else by its text; negative, zero or positive. */
    @JvmStatic
    suspend fun compare(first: ExecutionScope, second: ExecutionScope): Int =
        if (first is NumberValue && second is NumberValue) first.value.toDouble().compareTo(second.value.toDouble())
        else first.toString().compareTo(second.toString())
}
