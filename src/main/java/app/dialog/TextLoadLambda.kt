package app.dialog

import app.resources.KeyedResources
import kotlinx.coroutines.CoroutineScope

/** Loads the create-playlist dialog's notice for an empty name (ActionLambda3 case 22); run with runBlocking. */
class TextLoadLambda(private val caseIndex: Int) : suspend (CoroutineScope) -> Any? {
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        strings.CommonUtils.getResourceString(KeyedResources.string("playlist_is_empty"))
}
