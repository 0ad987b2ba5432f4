/*
 * Runs the item-pick action against a real navigation host on a Robolectric activity and checks
 * the back stack afterwards. host() builds the activity, gives it a NavHost with two route types
 * that starts at AlbumRoute("home"), and idles the main looper so that the start entry exists
 * before any pick. item() wraps a route in an anonymous MediaItemBase. current() reads the current
 * entry's route each time it is asked, so each action call sees the stack as it stands at that
 * moment.
 */
package app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import el.CollectionRoute
import routes.AlbumRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Picking a navigation item (ConditionalAction, with ScreenEventHandler's navigate options): the item's route opens
 * once on top of the start screen, and an item whose route is already shown is reported instead of opened again.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationItemPickTest {
    private fun host(): ca.b0_2 {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = ca.b0_2(activity)
        activity.setContent {
            NavHost(nav, startDestination = AlbumRoute("home")) {
                composable<AlbumRoute> {}
                composable<CollectionRoute> {}
            }
        }
        // Without idling, the composition has not run and the graph has no start entry yet, so the
        // stack would be empty when the test navigates.
        shadowOf(Looper.getMainLooper()).idle()
        return nav
    }

    private fun item(index: Int, route: Any) = object : MediaItemBase(index, route, null, null) {}

    private fun current(nav: ca.b0_2) = object : k1.q2_2 {
        override val value: Any? get() = ca.j_2.of(nav.currentBackStackEntry)
    }

    @Test
    fun pickingAnItemOpensItsRouteOnceAboveTheStart() {
        val nav = host()
        val selected = k1.f1_2(0)
        val library = item(2, CollectionRoute("library"))
        // The same item is picked twice. The second pick finds the library route already current,
        // so the stack must stay two deep.
        repeat(2) {
            ConditionalAction(false, null, library, nav, current(nav), selected, 0).b()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(CollectionRoute("library"), nav.currentBackStackEntry!!.toRoute<CollectionRoute>())
        assertEquals(AlbumRoute("home"), nav.previousBackStackEntry!!.toRoute<AlbumRoute>())
        // The selection holder ends at 2, the index that the item was built with.
        assertEquals(2, selected.j())
    }

    @Test
    fun anItemWhoseRouteIsShownIsReportedNotOpened() {
        val nav = host()
        var reported: Any? = null
        val onShown = object : rq.Function1 {
            override fun invoke(p1: Any?): Any? { reported = p1; return null }
        }
        ConditionalAction(true, onShown, item(0, AlbumRoute("other")), nav, current(nav), k1.f1_2(0), 0).b()
        shadowOf(Looper.getMainLooper()).idle()
        // The callback receives a class reference, and its jClass is compared, so the reported
        // value is the route's class rather than a route instance.
        assertEquals(AlbumRoute::class.java, (reported as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass)
        // No previous entry means that nothing was pushed above the start route.
        assertNull(nav.previousBackStackEntry)
    }
}
