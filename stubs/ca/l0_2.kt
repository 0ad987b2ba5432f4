// Stand-in for androidx.navigation.Navigator under the shrunk name the code uses (ca.l0_2): the library's class, so a
// navigator of the code's is a real one; c(destination) = navigate(destination, no arguments, options or extras) (null
// when the navigator does not go there), b() = its state (whose b(destination, arguments) = createBackStackEntry).
package ca

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

abstract class l0_2<D : NavDestination> : Navigator<D>() {
    @Suppress("UNCHECKED_CAST")
    fun c(destination: v_2): v_2? = navigate(destination.real as D, null, null, null)?.let(::v_2)

    fun b(): State = State(state)

    class State(@JvmField val real: NavigatorState) {
        fun b(destination: v_2, arguments: Bundle?): j_2 = j_2(real.createBackStackEntry(destination.real, arguments))
    }
}
