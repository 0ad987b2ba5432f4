package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The float animation that a control's animated move runs (CoroutineWork.animateFloat, app.gesture.ControlBlock). */
class AnimationHandle(val animatable: Animatable<Float, AnimationVector1D>)
