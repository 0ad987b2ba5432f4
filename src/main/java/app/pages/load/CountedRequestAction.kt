/*
 * Builds a PlayerStateLambda for count, with a variant chosen by kind, and returns whatever
 * owner.service.j gives back for it.
 */
package app.pages.load

import app.lyrics.PlayerStateLambda
import kotlinx.coroutines.CoroutineScope
import ru.j

class CountedRequestAction(
    val owner: ActionContext,
    val count: Int,
    val kind: Int
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Each kind selects the PlayerStateLambda variant (2 to 6).
        return when (kind) {
            0 -> owner.service.j(PlayerStateLambda(count, null, 2, false))
            1 -> owner.service.j(PlayerStateLambda(count, null, 3, false))
            2 -> owner.service.j(PlayerStateLambda(count, null, 4, false))
            3 -> owner.service.j(PlayerStateLambda(count, null, 5, false))
            else -> owner.service.j(PlayerStateLambda(count, null, 6, false))
        }
    }
}
