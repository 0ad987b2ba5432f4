/*
 * Provides a two-argument suspend callback whose mode is set by the public constructor used: with
 * a context it compares string forms, without one it tests SameValue-style equality. In equality
 * mode the two invoke parameters are reinterpreted as a call context and an argument list.
 */
package app.array

import app.flow4.CallContext
import operators.strictEquals

public class ComparisonOperator private constructor(
  private val mode: Int,
  private val context: CallContext?,
) : suspend (Any?, Any?) -> Any {

  // Compares the string forms of two values
  public constructor(context: CallContext) : this(0, context)

  // Checks two values for equality, treating NaN as equal to NaN
  public constructor() : this(1, null)

  override suspend fun invoke(first: Any?, second: Any?): Any {
    return when (mode) {
      0 -> compareStrings(first as JsAny?, second as JsAny?)
      else -> sameValue(first as CallContext, second as List<*>)
    }
  }

  private suspend fun compareStrings(left: JsAny?, right: JsAny?): Any {
    val leftString = context!!.toStringValue(left)
    val rightString = context.toStringValue(right)
    // The result is the sign-bearing compareTo value as a Double, so "a" against "b" gives a
    // negative number.
    return leftString.compareTo(rightString).toDouble()
  }

  private suspend fun sameValue(callContext: CallContext, args: List<*>): Any {
    val left = args[0] as JsAny?
    val right = args[1] as JsAny?
    if (strictEquals(left, right, callContext)) {
      return BooleanValue(true)
    }
    // Only reached when strict equality fails, which is how NaN against NaN is caught: 1 and 1
    // return early, while two NaN Doubles give true here.
    val leftValue = left?.toKotlin(callContext)
    val rightValue = right?.toKotlin(callContext)
    return BooleanValue(
      leftValue is Double && leftValue.isNaN() && rightValue is Double && rightValue.isNaN()
    )
  }
}
