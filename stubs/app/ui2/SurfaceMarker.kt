// Stand-in for material3's MinimumInteractiveModifier under the invented name the code uses (app.ui2.SurfaceMarker):
// instance is Modifier.minimumInteractiveComponentSize(), a modifier (an a2.t_2) that folds as the library's does.
package app.ui2

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier

class SurfaceMarker private constructor(private val real: Modifier) : a2.t_2, Modifier by real {
    override fun then(other: Modifier): Modifier = super<a2.t_2>.then(other)

    companion object {
        @JvmField val instance = SurfaceMarker(Modifier.minimumInteractiveComponentSize())
    }
}
