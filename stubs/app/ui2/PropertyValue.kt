// Stand-in for material3's MinimumInteractiveModifier under the invented name the code uses (app.ui2.PropertyValue):
// DEFAULT is the element that Modifier.minimumInteractiveComponentSize() adds (a surface's modifier resolves with it).
package app.ui2

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier

object PropertyValue {
    @JvmField val DEFAULT: a2.t_2.Wrapped = a2.t_2.Wrapped.wrap(Modifier.minimumInteractiveComponentSize())
}
