// The program's composable whose restart lambda is case 1 of ui.lazy.ComposableContent (the first commit lacks its
// body, and nothing else calls it): it takes the player's, settings and course-plan view models, the navigation
// controller, the shared-transition and animated-visibility scopes, an enabled flag, an icon and two callbacks.
// Written from that call in the plainest form on material3: the icon as a button, enabled as it is told, whose click
// runs the zero-argument callback; nothing shows what the one-argument callback takes, so it is handed on unused.
package app.artwork

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ArtworkComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun content(
        app: app.shorts.AppContext, settingsViewModel: app.shorts.SettingsViewModel,
        coursePlanViewModel: app.shorts.CoursePlanViewModel, navController: ca.b0_2, sharedTransitionScope: u.t1_2,
        animatedVisibilityScope: u.c0_2, enabled: Boolean, icon: n2.f_2?, onClick: rq.k_2, onAction: rq.a_2,
        composer: Any, changed: Int, changed1: Int,
    ) {
        val call: @Composable () -> Unit = {
            Box {
                if (icon != null) {
                    IconButton(onClick = { onAction.b() }, enabled = enabled) {
                        Icon(icon.value, contentDescription = null)
                    }
                }
            }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
