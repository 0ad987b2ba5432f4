// Stand-in for the licence list library's list of libraries (aboutlibraries' LibrariesContainer; the library is not
// served) under the shrunk name the code uses (ib.a_2.a): a real LazyColumn in the given modifier, list state and
// content padding whose body is the code's app.license.LicenseListContent (one row per library, no header); a row's
// click goes to onClick, or without one to its first licence's address through LocalUriHandler. The library's
// licence dialog is not rebuilt: size and onDismiss are taken and not used. The same name holds a cached icon (a).
// k(node, bounds, continuation) is Compose UI's bringIntoView, which the shrinker put under the same name.
package ib

import androidx.compose.runtime.Composable
import androidx.compose.ui.relocation.bringIntoView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import app.license.ChipLayout
import app.license.LicenseListContent
import app.license.Size
import kotlinx.collections.immutable.ImmutableList

object a_2 {
    /** The cookie icon that a composable builds once from its path data and keeps here (ib.a_2.a). */
    @JvmField var a: n2.f_2? = null

    /** The LazyColumn parameters that are not passed (arrangement, alignment, fling, scroll switch, overscroll). */
    private const val NOT_GIVEN = (1 shl 4) or (1 shl 5) or (1 shl 6) or (1 shl 7) or (1 shl 8)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        items: ImmutableList<*>, modifier: a2.t_2, contentModifier: a2.t_2, state: f0.t_2, contentPadding: d0.q1_2,
        style: ChipLayout, size: Size, name: rq.p_2?, version: rq.p_2?, author: rq.p_2?, description: rq.p_2?,
        licenses: rq.p_2?, actions: rq.p_2?, onClick: rq.Function1?, onDismiss: rq.Function1?,
        composer: Any, changed: Int, defaults: Int,
    ) {
        val call: @Composable () -> Unit = {
            val uriHandler = b3.x0_2.of(LocalUriHandler.current)
            val body = LicenseListContent(null, items, contentModifier, onClick, uriHandler, style, name, version, author,
                description, licenses, actions)
            f0.LazyLists.column(modifier, state, contentPadding, null, null, null, true, null, body, currentComposer, NOT_GIVEN)
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** bringIntoView(node, bounds) of Compose UI, in the form a state machine calls it (continuation last). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(node: androidx.compose.ui.node.DelegatableNode, bounds: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val bring: suspend () -> Unit = { node.bringIntoView(bounds as (() -> androidx.compose.ui.geometry.Rect?)?) }
        return (bring as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
