package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import routes.ItemRoute

/** The navigation bar's entries: one per destination, the selected one marked; a click opens the destination's route. */
@RunWith(RobolectricTestRunner::class)
class NavigationItemsContentTest {
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun destination(index: Int, route: Any) = object : MediaItemBase(
        index, route, app.resources.StringResourceIndex(3).b() as qw.StringResource, u1.d_2({ _: Any?, _: Any? -> Unit }, true, index),
    ) {}

    @Test
    fun clickOnAnotherDestinationSelectsItAndOpensItsRoute() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val home = destination(0, ItemRoute("home"))
        val library = destination(1, ItemRoute("library"))
        val selected = app.wrap.IntWrapper(0)
        val current = app.wrap.StateWrapper.wrapAny(mutableStateOf<Any?>(null)) as app.wrap.MutableState2
        val heard = mutableListOf<Any?>()
        val onSelect = object : app.functions.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? { heard += p1; return Unit }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = ca.b0_2(activity)
        activity.setContent {
            Column {
                NavHost(nav, startDestination = ItemRoute("home")) { composable<ItemRoute> {} }
                NavigationBar {
                    NavigationItemsContent(listOf(home, library), current, onSelect, nav, selected, 0)
                        .invoke(d0.z1_2(this), k1.l.wrap(currentComposer), 0)
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val entries = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .filter { it.config.contains(SemanticsActions.OnClick) }
        assertEquals(listOf(true, false), entries.map { it.config[SemanticsProperties.Selected] })

        entries[1].config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ItemRoute("library"), nav.currentBackStackEntry!!.toRoute<ItemRoute>())
        assertEquals(1, selected.intValue)
        assertEquals(listOf<Any?>(library), heard)
    }
}
