package app.feature

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import strings.CommonUtils

/**
 * The text of case [case] of the error reports that src/app/room2/LazyValueFactory (kinds 4 and 5) runs with runBlocking:
 * a merged suspend lambda that loads one string resource. The first commit does not show which string each case loads:
 * as for the other loaders (app/flow3/SettingStrings.kt), the key is named after the loader and case.
 */
class TextProducer(private val case: Int) : suspend (CoroutineScope) -> Any? {
    constructor(arity: Int, completion: Continuation<*>?, case: Int) : this(case)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        CommonUtils.getResourceString(app.resources.KeyedResources.string("text_producer_$case"))
}
