// Stand-in for the animation frame loop's state (v.r1_2, which app.ui.MultiStepLambda kind 2 steps each frame) under the
// invented name the code uses (animation.searchScreenNavigator).
package animation

typealias searchScreenNavigator = v.r1_2
