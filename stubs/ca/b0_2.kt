// Stand-in for androidx.navigation.NavHostController under the shrunk name the code uses (ca.b0_2): a real
// NavHostController with the Compose and dialog navigators added (as rememberNavController does), so the library's
// NavHost takes it. c(controller, route) = navigate(route), d() = popBackStack(). Implements every invented ChipItem name (the chain ends in chips.ChipItem).
package ca

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

open class b0_2(context: Context) : NavHostController(context), chips.ChipItem {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    fun d(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun c(controller: b0_2, route: Any) {
            controller.navigate(route)
        }
    }
}
