// Stand-in for navigation-compose's NavHost under the invented name its restart lambdas call (host.ComposeHelpers):
// hostFromGraph(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) is NavHost with that graph;
// hostFromStart(navController, startDestination, modifier, contentAlignment, typeMap, enter, exit, popEnter, popExit,
// sizeTransform) is NavHost on the graph the controller already holds (its builder is not among the captures), composed
// on the real composer.
package host

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.wrap.RealValue

private typealias Enter = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
private typealias Exit = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition
private typealias Size = AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?

@Suppress("UNCHECKED_CAST")
object ComposeHelpers {
    @JvmStatic
    fun hostFromGraph(
        navController: Any, graph: Any, modifier: Any?, contentAlignment: Any?, enter: Any, exit: Any, popEnter: Any,
        popExit: Any, composer: Any, changed: Int,
    ) = host(navController as NavHostController, graph as NavGraph, modifier, contentAlignment, enter, exit, popEnter, popExit, null, composer)

    @JvmStatic
    fun hostFromStart(
        navController: Any, startDestination: Any, modifier: Any?, contentAlignment: Any?, typeMap: Map<*, *>?, enter: Any,
        exit: Any, popEnter: Any, popExit: Any, sizeTransform: Any?, composer: Any, changed: Int,
    ) = (navController as NavHostController).let {
        host(it, it.graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform, composer)
    }

    private fun host(
        navController: NavHostController, graph: NavGraph, modifier: Any?, contentAlignment: Any?, enter: Any, exit: Any,
        popEnter: Any, popExit: Any, sizeTransform: Any?, composer: Any,
    ) {
        val body: @Composable () -> Unit = {
            NavHost(
                navController, graph, RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                RealValue.unwrap(contentAlignment) as Alignment? ?: Alignment.TopStart,
                enter as Enter, exit as Exit, popEnter as Enter, popExit as Exit, sizeTransform as Size?,
            )
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
