// Stand-in for the update job a library node state launches while it is composed (its suspend block), under the
// invented name the code uses (d1.UpdateJob): it runs until its scope ends, holding the state.
package d1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class UpdateJob(@JvmField val state: app.setup.ViewState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
