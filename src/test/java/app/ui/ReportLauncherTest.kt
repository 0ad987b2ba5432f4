/*
 * Runs ReportLauncher on a navigation host whose graph starts at MessageRoute("start") and knows
 * the detail and edit routes, then reads the route of the current back-stack entry. Kind 1 is
 * expected to open the detail route and kind 7 the edit route, each carrying the message text
 * unchanged.
 */
package app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import editor.MessageEditRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import routes.MessageDetailRoute
import routes.MessageRoute

/** The report launcher opens, on the app's navigation controller, the message route that its kind names. */
@RunWith(RobolectricTestRunner::class)
class ReportLauncherTest {
    private fun host(): ca.b0_2 {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = ca.b0_2(activity)
        activity.setContent {
            NavHost(nav, startDestination = MessageRoute("start")) {
                composable<MessageRoute> {}
                composable<MessageDetailRoute> {}
                composable<MessageEditRoute> {}
            }
        }
        // Idling lets the composition build the graph and its start entry before the launcher
        // navigates.
        shadowOf(Looper.getMainLooper()).idle()
        return nav
    }

    @Test
    fun detailKindOpensTheDetailRouteWithTheMessage() {
        val nav = host()
        ReportLauncher(nav, "late upload", 1).b()
        // The navigation shows on the back stack only after the queued main-looper work has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MessageDetailRoute("late upload"), nav.currentBackStackEntry!!.toRoute<MessageDetailRoute>())
    }

    @Test
    fun higherKindsOpenTheEditRoute() {
        val nav = host()
        ReportLauncher(nav, "typo", 7).b()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MessageEditRoute("typo"), nav.currentBackStackEntry!!.toRoute<MessageEditRoute>())
    }
}
