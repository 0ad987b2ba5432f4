// Stand-in for material3's modal bottom sheet's predictive back lambda under the invented name the code uses
// (app.ui.AnimatableTask): case 2 animates the back progress (an Animatable, animation.CrossfadeHelper) back to 0.
package app.ui

import kotlinx.coroutines.CoroutineScope

class AnimatableTask(
    private val progress: animation.CrossfadeHelper,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) progress.animateTo(0f, null)
    }
}
