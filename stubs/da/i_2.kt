// Stand-in for navigation-compose's ComposeNavigator under the shrunk name the code uses (da.i_2): holds the real
// navigator; c is whether a pop is under way (the library keeps its own flag internal, so the stand-in keeps one that
// its owner sets while it pops).
package da

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.ComposeNavigator

class i_2(@JvmField val real: ComposeNavigator) : app.wrap.RealValue {
    @JvmField val c: MutableState<Boolean> = mutableStateOf(false)

    override fun unwrap(): Any = real
}
