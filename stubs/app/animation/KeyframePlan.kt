// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Float> (keyframes { }), under the
// invented name the code uses (app.animation.KeyframePlan); its at(time, value) and easing are in app/ui2/DispatchLambda2Extensions.kt.
package app.animation

import androidx.compose.animation.core.KeyframesSpec

typealias KeyframePlan = KeyframesSpec.KeyframesSpecConfig<Float>
