// Stand-in for material3's TopAppBarDefaults (its colours) under the invented name the code uses (app.ui2.ColorSpecs):
// current(composer) = TopAppBarDefaults.topAppBarColors(), the theme's top app bar colours.
package app.ui2

import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ColorSpecs {
    @JvmStatic
    fun current(composer: Any): ColorSpec {
        var spec: ColorSpec? = null
        val body: @Composable () -> Unit = { spec = ColorSpec(TopAppBarDefaults.topAppBarColors()) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return spec!!
    }
}
