package app.seek

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

/** How a seek's crossfade moves (app/transition's runHelper): 300 ms. */
val seekAnimationSpec: AnimationSpec<Any?> = tween(durationMillis = 300)
