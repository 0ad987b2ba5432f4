// Stand-in for the Lottie renderer's animation state (compottie's AnimationState; the renderer is not served) under the
// invented name the code uses (animation.AnimationState): the frame that the animation is at.
package animation

class AnimationState(@JvmField val frame: Float = 0f)
