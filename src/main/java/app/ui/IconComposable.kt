/*
 * Acts as a two-argument function whose behaviour is picked by kind. Kinds 0 to 3 treat the
 * arguments as a Composer and a changed bitmask, and they either emit composable content or skip
 * it. Any other kind compares the two arguments with the pair given at construction and returns
 * the Boolean result. The meaning of owner and extra differs per kind, so each branch casts them
 * to the types it needs, and a wrong pairing fails with a ClassCastException at call time.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Home
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class IconComposable(
    private val kind: Int,
    private val owner: Any?,
    private val extra: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                // The icon is built only when this composer call returns true; otherwise the whole
                // group is skipped.
                if ((composer as k1.j0_2).U(changed and 1, (changed and 3) != 2)) {
                    val selected = (extra as IntState).intValue
                    val home = HomeDestination.INSTANCE
                    // Icon depends on the selected tab and on the screen this icon belongs to
                    val icon = if (selected == home.index) {
                        vw.g_2.D()
                    } else if (selected == ProfileDestination.INSTANCE.index) {
                        val screen = owner as MediaItemBase
                        if (screen == home) {
                            vw.g_2.D()
                        } else if (screen == LibraryDestination.INSTANCE) {
                            androidx.datastore.preferences.protobuf.l1_2.S()
                        } else {
                            Icons.Filled.Search
                        }
                    } else if (selected == LibraryDestination.INSTANCE.index) {
                        androidx.datastore.preferences.protobuf.l1_2.S()
                    } else {
                        Icons.Outlined.Home
                    }
                    e1.o3_2.b(icon, "", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = first as Composer
                // For example, changed 6 gives 6 and 3 = 2, so the content is skipped while the
                // composer is skipping; changed 1 gives 1 and always runs it.
                if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                (owner as da.p_2).w.invoke(extra as NavBackStackEntry, composer, 0)
                return Unit
            }
            2 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                sb.p0_2.m(owner as x1.b_2, extra as u1.d_2, composer, 0)
                return Unit
            }
            3 -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                val entry = owner as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The entry's destination must be a ComposeNavigator.Destination; any other
                // destination type throws here.
                val dest = entry.destination as ComposeNavigator.Destination
                da.p_2.composeContent(dest).invoke((extra as u.o_2).contentScope, entry, composer, 0)
                return Unit
            }
            else -> {
                val expectedFirst = owner as ir.b_2
                val expectedSecond = extra as ir.b_2
                val actualFirst = first as ir.k_2
                val actualSecond = second as ir.k_2
                // Returns true only when both arguments equal the stored ones position by
                // position.
                return actualFirst == expectedFirst && actualSecond == expectedSecond
            }
        }
    }
}
