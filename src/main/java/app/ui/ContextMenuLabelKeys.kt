package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The text of a message that app/ui/PageCountRefresher reports when the chosen count is not a positive number
 * (variants 4 and 5: a custom count and a listed one): the error message's string resource, read in the locale.
 */
class ContextMenuLabelKeys(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        strings.CommonUtils.getResourceString(app.resources.KeyedResources.string("error_message"))
}
