// Stand-in for material3's MinimumInteractiveModifier under the invented name the code uses (app.ui2.SurfaceMarker):
// instance is Modifier.minimumInteractiveComponentSize(), as an a2.t_2.
package app.ui2

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier

object SurfaceMarker {
    @JvmField val instance: a2.t_2 = a2.t_2.Wrapped.wrap(Modifier.minimumInteractiveComponentSize())
}
