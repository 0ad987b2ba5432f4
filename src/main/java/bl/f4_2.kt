package bl

import kotlin.coroutines.Continuation
import strings.CommonUtils

/**
 * A merged suspend block, built with its case number (Java's (arity, completion, case)). Case 6 is the test that a
 * shared flow has a subscriber (app/widget/coroutine/AppWidgetCoroutine waits for the first count above 0); case 23,
 * run with runBlocking, is the reason an empty text is refused (app/resume/LambdaDispatch's default case): the text
 * of the key input_cannot_be_empty (app.resources.KeyedResources).
 */
class f4_2(private val case: Int) : suspend (Any?) -> Any? {
    constructor(arity: Int, completion: Continuation<*>?, case: Int) : this(case)

    override suspend fun invoke(value: Any?): Any? =
        when (case) {
            6 -> (value as Int) > 0
            23 -> CommonUtils.getResourceString(app.resources.KeyedResources.string("input_cannot_be_empty"))
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
}
