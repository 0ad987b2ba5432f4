// Stand-ins for material3's NavigationBarItem, NavigationRailItem and their colours under the invented names the code
// uses (app.ui2.NavigationBarItem, NavigationRailItem, NavigationBarItemColors, NavigationRailItemColors): the colours
// are packed Color longs in the library's order; render(...) hands on to the library's item with them. The code
// passes (selected, onClick, icon, modifier, alwaysShowLabel, label, colors), the composer and its changed flags.
package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem as RealBarItem
import androidx.compose.material3.NavigationRailItem as RealRailItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private fun color(packed: Long) = Color(packed.toULong())

/**
 * Slot content is always called with changed 0, whatever the library passes in.
 */
@Suppress("UNCHECKED_CAST")
private fun content(block: Any?): @Composable () -> Unit {
    val real = app.wrap.ComposableAdapter.toReal(block) as (Composer, Int) -> Unit
    return { real(androidx.compose.runtime.currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
private fun run(composer: Any, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}

/**
 * This class holds packed longs, unlike the library's Color fields; real() builds a new library
 * colours object on each call.
 */
open class NavigationBarItemColors(
    @JvmField val selectedIconColor: Long, @JvmField val selectedTextColor: Long,
    @JvmField val selectedIndicatorColor: Long, @JvmField val unselectedIconColor: Long,
    @JvmField val unselectedTextColor: Long, @JvmField val disabledIconColor: Long, @JvmField val disabledTextColor: Long,
) {
    fun real() = androidx.compose.material3.NavigationBarItemColors(
        color(selectedIconColor), color(selectedTextColor), color(selectedIndicatorColor), color(unselectedIconColor),
        color(unselectedTextColor), color(disabledIconColor), color(disabledTextColor),
    )
}

open class NavigationRailItemColors(
    @JvmField val selectedIconColor: Long, @JvmField val selectedTextColor: Long,
    @JvmField val selectedIndicatorColor: Long, @JvmField val unselectedIconColor: Long,
    @JvmField val unselectedTextColor: Long, @JvmField val disabledIconColor: Long, @JvmField val disabledTextColor: Long,
) {
    fun real() = androidx.compose.material3.NavigationRailItemColors(
        color(selectedIconColor), color(selectedTextColor), color(selectedIndicatorColor), color(unselectedIconColor),
        color(unselectedTextColor), color(disabledIconColor), color(disabledTextColor),
    )
}

/** Also the type the code gives the snackbar host state (app.ui2.EntityRegistry is one: app.ui3.ComposeLambdaAdapter kind 3). */
open class NavigationBarItem {
    companion object {
        @JvmStatic
        fun render(
            scope: Any, selected: Boolean, onClick: Any, icon: Any, modifier: Any?, alwaysShowLabel: Boolean, label: Any?,
            colors: NavigationBarItemColors, composer: Any, changed: Int,
        ) {
            // Only scope is unwrapped here; modifier is used only when it is already a Compose
            // Modifier, and any other value gives the plain Modifier. enabled and
            // interactionSource stay at the library's defaults, and changed is ignored.
            val row = app.wrap.RealValue.unwrap(scope) as RowScope
            run(composer) {
                row.RealBarItem(
                    selected = selected,
                    onClick = { (onClick as Function0<*>).invoke() },
                    icon = content(icon),
                    modifier = (modifier as? Modifier) ?: Modifier,
                    label = label?.let { content(it) },
                    alwaysShowLabel = alwaysShowLabel,
                    colors = colors.real(),
                )
            }
        }

    }
}

object NavigationRailItem {
    @JvmStatic
    fun render(
        selected: Boolean, onClick: Any, icon: Any, modifier: Any?, alwaysShowLabel: Boolean, label: Any?,
        colors: NavigationRailItemColors, composer: Any, changed: Int,
    ) {
        run(composer) {
            RealRailItem(
                selected = selected,
                onClick = { (onClick as Function0<*>).invoke() },
                icon = content(icon),
                modifier = (modifier as? Modifier) ?: Modifier,
                label = label?.let { content(it) },
                alwaysShowLabel = alwaysShowLabel,
                colors = colors.real(),
            )
        }
    }
}
