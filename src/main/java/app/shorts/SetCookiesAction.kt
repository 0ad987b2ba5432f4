package app.shorts

import kotlinx.coroutines.CoroutineScope

/**
 * The web sign-in's cookie saving (kind 1): the name and value pairs that a signed-in page left are kept in the settings
 * as one cookie header ("name=value; ..."), under the key "cookie" (the first commit names no key for it).
 */
class SetCookiesAction(
    private val kind: Int,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val cookies: List<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.dataStore.saveString("cookie", cookies.joinToString("; ") {
                val pair = it as cq.Pair
                "${pair.first}=${pair.second}"
            })
        }
    }
}
