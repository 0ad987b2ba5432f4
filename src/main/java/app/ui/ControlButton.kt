package app.ui

import androidx.compose.material3.NavigationRail
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import app.wrap.IntWrapper
import app.wrap.StateWrapper

/**
 * The root screen's navigation rail (ui.nowplaying.NowPlayingContent's column beside the NavHost, the rail
 * counterpart of ui.ChipIcon's bottom bar): a material3 NavigationRail whose items are NavigationItemsContent's
 * rail kind (1) over ui.ChipIcon's four items. A tap opens the item's route; a tap on the item whose route is
 * shown goes to onReselect with the route's class.
 */
object ControlButton {
    /** render(modifier, navController, onReselect). */
    @JvmStatic
    fun render(modifier: Any?, navController: Any, onReselect: Any, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body: @Composable () -> Unit = {
            Rail(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier, navController as ca.b0_2, onReselect as (Any?) -> Any?)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @Composable
    fun Rail(modifier: Modifier, navController: ca.b0_2, onReselect: (Any?) -> Any?) {
        val entry = navController.currentBackStackEntryAsState()
        val navState = remember(entry) { StateWrapper(derivedStateOf { ca.j_2.of(entry.value) }) }
        val selected = remember { IntWrapper(0) }
        val onSelect = remember(onReselect) {
            object : app.functions.Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = onReselect(p1)
            }
        }
        val content = remember(navState, onSelect, navController, selected) {
            NavigationItemsContent(ui.ChipIcon.items(), navState, onSelect, navController, selected, 1)
        }
        NavigationRail(modifier) {
            content.invoke(d0.y_2(this), k1.l.wrap(currentComposer), 0)
        }
    }
}
