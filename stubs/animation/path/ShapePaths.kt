// Stand-in for compottie's path helpers as its shapes and expressions use them (the renderer is not served) under the
// invented names the code uses (animation.path): the default path, a shape's content at a state, the animation state of
// an expression's context (none runs a Lottie animation here, so its first frame), an argument's value and truthiness.
@file:JvmName("ShapePaths")

package animation.path

import animation.AnimationState
import app.array.EmptyResult
import app.array.ExecutionScope
import app.flow4.CallContext
import content.PathContent

/** The vertices of a path that an expression builds without points. */
val defaultPathVertices: List<FloatArray> = emptyList()

/** What a shape draws at [animState]: its path there. */
fun ShapeData.valueAt(animState: AnimationState): PathContent = PathContent(createPathData(animState))

/** The animation state that an expression runs at. */
val CallContext.animationState: AnimationState get() = AnimationState()

/** The host value of a script value (a list of numbers as a List of Numbers). */
fun ExecutionScope.evaluate(runtime: CallContext): Any? = when (this) {
    is app.values.ListValue -> items.map { it?.evaluate(runtime) }
    else -> toObject(runtime)
}

/** The script's truthiness of a value (false, null, undefined, 0, NaN and "" are false). */
fun CallContext.toBoolean(value: Any?): Boolean = when (val host = (value as? ExecutionScope)?.toObject(this) ?: value) {
    null, false, "", EmptyResult -> false
    is Number -> host.toDouble().let { it != 0.0 && !it.isNaN() }
    else -> true
}
