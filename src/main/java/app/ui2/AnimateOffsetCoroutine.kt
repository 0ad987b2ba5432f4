/*
 * Resolves a progress fraction from the first scope and remaps it from a start–end range. It eases
 * the result with an interpolator and blends two child scopes by that eased value.
 */
package app.ui2

import app.array.ExecutionScope
import app.entity.EntityUpdateAdapter
import app.flow4.CallContext
import app.motion.Interpolator

internal suspend fun resolveInterpolatedOffset(
    context: CallContext,
    items: List<ExecutionScope>,
    interpolator: Interpolator,
): Any {
    val fraction = context.resolve<Float>(items[0])
    // Short lists use the unit range; longer ones carry their own bounds at positions 1 and 2.
    val values =
        if (items.size < 5) {
            0f to 1f
        } else {
            context.resolve<Float>(items[1]) to context.resolve<Float>(items[2])
        }

    val (start, end) = values
    // The children follow the same size test as the bounds: positions 1 and 2 when there are fewer
    // than five items, positions 3 and 4 otherwise.
    val children =
        if (items.size < 5) {
            items[1] to items[2]
        } else {
            items[3] to items[4]
        }

    val (leftChild, rightChild) = children
    // The fraction is normalized to the range before easing: bounds 0.2 and 0.6 with fraction 0.4
    // give (0.4 - 0.2) / 0.4 = 0.5; in the short form the fraction passes through unchanged.
    val interpolatedFraction =
        interpolator.interpolate((fraction - start) / (end - start))

    return EntityUpdateAdapter.applyInterpolated(
        context = context,
        a = leftChild,
        b = rightChild,
        t = interpolatedFraction,
    )
}
