// Stand-in for androidx.compose.material3.IconButtonDefaults under the shrunk name the code uses (e1.k3_2):
// b(composer) = iconButtonColors() of the current theme, on the real composer.
package e1

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object k3_2 {
    @JvmStatic
    fun b(composer: Any): j3_2 {
        val call: @Composable () -> IconButtonColors = { IconButtonDefaults.iconButtonColors() }
        @Suppress("UNCHECKED_CAST")
        return j3_2((call as (Composer, Int) -> IconButtonColors)(k1.l.realOf(composer), 1))
    }
}
