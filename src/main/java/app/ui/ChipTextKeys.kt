package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import strings.CommonUtils

/**
 * Loads the text of case [case] of the settings dialogs (app/flow3/LaunchActionLambda case 2 and 3), run with
 * runBlocking by its Java callers. The first commit does not show which string each case is: each resolves to a
 * key named after the loader and case (app.resources.KeyedResources), whose text is the key's words.
 */
class ChipTextKeys(private val case: Int) : suspend (CoroutineScope) -> Any? {
    constructor(arity: Int, completion: Continuation<*>?, case: Int) : this(case)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        CommonUtils.getResourceString(app.resources.KeyedResources.string("chip_text_keys_$case"))
}
