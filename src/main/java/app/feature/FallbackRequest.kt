package app.feature

import kotlinx.coroutines.CoroutineScope

/**
 * The message that the artist page reports when a link it opens is missing (app.ui.player.OpenLinkAction2 runs it
 * with runBlocking, kind 8): the missing-link text, read from the resources.
 */
class FallbackRequest(private val kind: Int) : suspend (CoroutineScope) -> Any? {
    // The form its Java callers make it in (arity 2, no completion, the kind).
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        org.jetbrains.compose.resources.getString(qw.StringResource.realOf(app.resources.ValueRegistryFive.missingLinkMessage()))
}
