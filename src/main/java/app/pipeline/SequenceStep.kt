/*
 * Runs each step in order against one context and gathers their results into a single list value
 * made by DensityProvider.fromList.
 */
package app.pipeline

import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.ProcessStep
import app.values.DensityProvider

class SequenceStep(private val items: List<ProcessStep>) : SourceNode() {

    override suspend fun run(context: CallContext): ExecutionScope? {
        val result = buildList<ExecutionScope?> {
            items.forEach { step ->
                val next = step.execute(context)
                // Results of list-producing steps are flattened into the sequence.
                if (step is ListProcessor && next is Iterable<*>) {
                    @Suppress("UNCHECKED_CAST")
                    addAll(next as Iterable<ExecutionScope?>)
                } else {
                    // Results that are not flattened go in as one element. For example, A from a
                    // plain step followed by [B, C] from a ListProcessor gives A, B, C.
                    add(next as ExecutionScope?)
                }
            }
        }.toMutableList()
        return DensityProvider.fromList(result)
    }
}
