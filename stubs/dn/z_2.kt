// Stand-in for the Haze library's render-effect factory (not served) under the shrunk name the code uses (dn.z_2):
// b(node, params) = the library's blur of the parameters' radius (null for no blur).
package dn

import androidx.compose.ui.graphics.BlurEffect

object z_2 {
    @JvmStatic fun b(node: j_2, params: y_2): h2.s0_2? =
        if (params.blurRadius <= 0f) null else h2.s0_2(BlurEffect(params.blurRadius * params.scale, params.blurRadius * params.scale))
}
