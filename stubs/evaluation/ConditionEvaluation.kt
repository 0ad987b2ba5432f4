// Stand-in for compottie's expression value lookup (the renderer is not served) under the invented name the code uses
// (evaluation.evaluateCondition): a Lottie value's field when one is named, else the value itself.
@file:JvmName("ConditionEvaluation")

package evaluation

import animation.path.ContentModel
import app.array.ExecutionScope
import app.flow4.CallContext

suspend fun evaluateCondition(model: ContentModel, field: ExecutionScope?, runtime: CallContext): Any? =
    if (field == null) model.evaluate(runtime) else model.getProperty(field, runtime)
