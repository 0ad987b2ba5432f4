// Stand-in for compottie's Shape (a shape of a Lottie shape layer; the renderer is not served) under the invented name the
// code uses (animation.path.Content): its trim path, if any, and the content it draws at an animation state.
package animation.path

import animation.AnimationState
import content.PathContent

interface Content {
    val trimPath: MapLambdaF?

    fun createContent(animState: AnimationState): PathContent
}
