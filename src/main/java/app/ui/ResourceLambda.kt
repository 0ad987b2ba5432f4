package app.ui

import app.resources.KeyedResources
import kotlinx.coroutines.CoroutineScope

/** Loads the now-playing sheet's notice that follows a song's quoted title (ActionLambda3 case 4); run with runBlocking. */
class ResourceLambda(private val caseIndex: Int) : suspend (CoroutineScope) -> Any? {
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        strings.CommonUtils.getResourceString(KeyedResources.string("fallback_text"))
}
