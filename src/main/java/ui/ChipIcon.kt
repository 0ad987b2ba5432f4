package ui

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ui.HomeDestination
import app.ui.LibraryDestination
import app.ui.NavigationItemsContent
import app.ui.ProfileDestination
import app.ui.Shorts
import app.wrap.IntWrapper
import app.wrap.StateWrapper

/**
 * The root screen's bottom navigation bar (ui.nowplaying.AnimatedPanel's plain bar, under the mini player): a
 * material3 NavigationBar whose items are the first commit's app.ui.NavigationItemsContent (kind 0) over home (0),
 * search (1), library (2) and shorts (3). A tap opens the item's route (app.ui.ConditionalAction); a tap on the item
 * whose route is shown goes to onReselect with the route's class.
 */
object ChipIcon {
    /** The four items in their order. */
    @JvmStatic
    fun items(): List<app.ui.MediaItemBase> =
        listOf(HomeDestination.INSTANCE, ProfileDestination.INSTANCE, LibraryDestination.INSTANCE, Shorts.INSTANCE)

    /** render(modifier, navController, labels, onReselect): labels is the caller's setting flag, passed on unread. */
    @JvmStatic
    fun render(modifier: Any?, navController: Any, labels: Boolean, onReselect: Any, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body: @Composable () -> Unit = {
            BottomBar(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier, navController as ca.b0_2, onReselect as (Any?) -> Any?)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @Composable
    fun BottomBar(modifier: Modifier, navController: ca.b0_2, onReselect: (Any?) -> Any?) {
        val entry = navController.currentBackStackEntryAsState()
        // The item list's current entry, as the stand-in state that NavigationItemsContent and ConditionalAction read.
        val navState = remember(entry) { StateWrapper(derivedStateOf { ca.j_2.of(entry.value) }) }
        val selected = remember { IntWrapper(0) }
        val onSelect = remember(onReselect) {
            object : app.functions.Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = onReselect(p1)
            }
        }
        val content = remember(navState, onSelect, navController, selected) {
            NavigationItemsContent(items(), navState, onSelect, navController, selected, 0)
        }
        NavigationBar(modifier) {
            content.invoke(d0.z1_2(this), k1.l.wrap(currentComposer), 0)
        }
    }
}
