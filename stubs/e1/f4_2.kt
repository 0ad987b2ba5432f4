// Stand-in for material3's theme composition local under the shrunk name the code uses (e1.f4_2): b is a real
// CompositionLocal whose value (app.ui2.c4_2, an e1.c4_2) holds the colour scheme, typography and shapes; unless a
// theme provides one, it is the library's light colour scheme and default typography and shapes.
package e1

import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.compositionLocalOf

object f4_2 {
    @JvmField
    val b: app.wrap.r2_2 = app.wrap.r2_2(compositionLocalOf<c4_2> {
        app.ui2.c4_2(c4_2.Colors(lightColorScheme()), c4_2.Type(Typography()), Shapes())
    })
}
