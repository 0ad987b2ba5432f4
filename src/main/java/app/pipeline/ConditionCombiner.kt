package app.pipeline

import app.array.BooleanValue
import app.compare.Equality
import app.flow4.CallContext
import app.flow4.ProcessStep

/**
 * Evaluates two ProcessSteps and compares their results.
 *
 * When [inverted] is true, the comparison result is negated.
 * When [negate] is true, [Equality.isSame] is used instead of [Equality.isEqual].
 */
class ConditionCombiner(
    private val first: ProcessStep,
    private val second: ProcessStep,
    private val negate: Boolean,
    private val inverted: Boolean,
) {

    suspend operator fun invoke(context: CallContext): BooleanValue {
        // Both steps always run, first then second, before any comparison, so side effects of both
        // happen regardless of the result.
        val firstResult = first.execute(context)
        val secondResult = second.execute(context)
        // The flag names are swapped relative to their effect: negate picks the isSame comparison
        // and inverted flips the outcome.
        val combined = if (negate) {
            Equality.isSame(firstResult, secondResult, context)
        } else {
            Equality.isEqual(firstResult, secondResult, context)
        }
        return when {
            inverted -> BooleanValue(!combined)
            else -> BooleanValue(combined)
        }
    }

}
