package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** BaseViewModel.resolveString's lookup: the text of a string resource of the resource library, in the current locale. */
class ResolveStringBlock(
    private val resource: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        org.jetbrains.compose.resources.getString(qw.StringResource.realOf(resource))
}
