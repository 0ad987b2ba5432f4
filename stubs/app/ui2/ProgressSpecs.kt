// Stand-in for material3's ProgressIndicatorDefaults under the invented name the code uses (app.ui2.ProgressSpecs):
// defaultSpec = ProgressAnimationSpec, the spring that a progress indicator's value follows.
package app.ui2

import androidx.compose.material3.ProgressIndicatorDefaults

object ProgressSpecs {
    @JvmField val defaultSpec = ProgressIndicatorDefaults.ProgressAnimationSpec
}
