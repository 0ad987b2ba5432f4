package resume

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * Small one-argument lambdas of the mini player, selected by case: 16 the song info's AnimatedContent transition
 * (the new song fades in as the old one fades out), 17 the progress bar's stop indicator (none is drawn).
 */
class ResumeLambda(private val kind: Int) : app.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = when (kind) {
        16 -> fadeIn() togetherWith fadeOut()
        else -> Unit
    }
}
