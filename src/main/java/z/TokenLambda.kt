package z

import app.shorts.HomeViewModel
import app.shorts.SpotifyLoginAction
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies that a sign-in page launches with what it received; kind selects the body.
 * 25: the cookies that the sign-in page handed over (app.flow3.MultiLambda kind 13) are kept as the Spotify sign-in,
 * as app.shorts.SpotifyLoginAction 19 keeps them.
 */
class TokenLambda(
    private val viewModel: HomeViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> SpotifyLoginAction(19, viewModel, null, token).invoke(scope)
            else -> throw IllegalStateException("no body $kind")
        }
    }
}
