// Stand-in for androidx.navigation.NavHostController under the shrunk name the code uses (ca.b0_2): a real
// NavHostController with the Compose and dialog navigators added (as rememberNavController does), so the library's
// NavHost takes it. c(controller, route) = navigate(route), d() = popBackStack(), e() = navigateUp(), b(route, options) = navigate(route)
// with the code's options builder (an ca.e0_2); the field b leads to the current graph's start destination id
// (b.g().f.b). Implements every invented ChipItem name (the chain ends in chips.ChipItem).
package ca

import android.content.Context
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

open class b0_2(context: Context) : NavHostController(context), chips.ChipItem, app.navigation.Navigator, routing.RouteController {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    fun d(): Boolean = popBackStack()

    fun e(): Boolean = navigateUp()

    /** navigate(route) { options } where the options block takes an ca.e0_2. */
    @Suppress("UNCHECKED_CAST")
    fun b(route: Any, options: Any) {
        navigate(route) {
            val builder = e0_2(this)
            (options as (Any?) -> Any?)(builder)
            builder.applyFields()
        }
    }

    @JvmField val b: GraphAccess = GraphAccess(this)

    /** g() = the current graph. */
    class GraphAccess(private val controller: NavHostController) {
        fun g(): GraphRef = GraphRef(controller.graph)
    }

    /** f = the graph's start destination. */
    class GraphRef(graph: NavGraph) {
        @JvmField val f: StartRef = StartRef(graph.startDestinationId)
    }

    /** b = the destination's id. */
    class StartRef(@JvmField val b: Int)

    companion object {
        @JvmStatic
        fun c(controller: b0_2, route: Any) {
            controller.navigate(route)
        }
    }
}
