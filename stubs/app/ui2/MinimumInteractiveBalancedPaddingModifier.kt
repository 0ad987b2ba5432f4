// Stand-in for material3's minimum-interactive balanced-padding node under the name the code uses
// (app.ui2.MinimumInteractiveBalancedPaddingModifier), the node of app.ui2.MinimumInteractiveBalancedPaddingElement:
// whether leading and trailing content are visible, the spec that animates between them, and the balance fraction
// (a real Animatable) that animations.NodeAnimationLambda case 6 moves. The material3 1.4 that the build serves has no
// such node, so this one holds the state that its element sets; it lays nothing out.
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.Modifier

class MinimumInteractiveBalancedPaddingModifier : Modifier.Node() {
    var hasVisibleLeadingContent: Boolean = false
    var hasVisibleTrailingContent: Boolean = false
    var animationSpec: animation.TransitionSpec? = null
    var balanceFraction: Animatable<Float, AnimationVector1D>? = null
}
