package v0

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

/**
 * The intro screen's transition lambdas, by kind: 1, the logo's entry offset (from half its height below);
 * 2, the feature lines' change (the new line rises in as the old one rises out); 3, the actions' entry offset
 * (from their full height below). The type is the one that the caller's parameter takes.
 */
@Suppress("UNCHECKED_CAST")
fun <T> IntroTransitions(kind: Int): T = when (kind) {
    1 -> { fullHeight: Int -> fullHeight / 2 }
    2 -> { _: AnimatedContentTransitionScope<Int> ->
        (slideInVertically(tween(600)) { it } + fadeIn(tween(600)))
            .togetherWith(slideOutVertically(tween(600)) { -it } + fadeOut(tween(600)))
    }
    else -> { fullHeight: Int -> fullHeight }
} as T

