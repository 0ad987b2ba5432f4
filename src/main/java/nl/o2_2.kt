package nl

import kotlin.coroutines.Continuation
import strings.CommonUtils

/**
 * A merged suspend block, built with its case number (Java's (arity, completion, case)); run with runBlocking by its
 * callers. Case 10 is the reason a language code is refused (app/resume/LambdaDispatch case 28): the text of the key
 * invalid_language_code (app.resources.KeyedResources).
 */
class o2_2(private val case: Int) : suspend (Any?) -> Any? {
    constructor(arity: Int, completion: Continuation<*>?, case: Int) : this(case)

    override suspend fun invoke(scope: Any?): Any? =
        when (case) {
            10 -> CommonUtils.getResourceString(app.resources.KeyedResources.string("invalid_language_code"))
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
}
