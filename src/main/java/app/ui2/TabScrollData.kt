package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState

/**
 * A scrollable tab row's scroll, as its scroll-to-tab lambda (app/ui2/LibrarySyncLambda, kind 0) reads it: the row's
 * scroll state and the animation that moves it.
 */
class TabScrollData(@JvmField val scrollState: ScrollState, @JvmField val animationSpec: AnimationSpec<Float>)
