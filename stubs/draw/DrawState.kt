// Stand-in for the Lottie renderer's animation state (compottie's AnimationState; the renderer is not served) under the
// invented name the code uses (draw.DrawState): the frame that a drawing is at.
package draw

class DrawState(@JvmField val frame: Float)
