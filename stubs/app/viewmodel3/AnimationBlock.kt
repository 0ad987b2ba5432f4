// Stand-in for a sheet's offset animation (an animation spec run inside a drag) under the invented name the code uses
// (app.viewmodel3.AnimationBlock): animate(scope, target) moves the offset toward target and gives where it ended.
package app.viewmodel3

interface AnimationBlock {
    suspend fun animate(scope: app.ui2.AnimatorScope, target: Float): Float
}
