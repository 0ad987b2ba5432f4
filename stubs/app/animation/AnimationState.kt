// Stand-in for androidx.compose.animation.core.AnimationState under the invented name the code uses (app.animation.AnimationState):
// valueState is the animatable's value as a snapshot State (the library's asState), so reading it in composition follows it.
package app.animation

import androidx.compose.runtime.State

class AnimationState(@JvmField val valueState: State<Float>)
