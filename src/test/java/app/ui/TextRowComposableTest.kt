/*
 * Composes a TextRowComposable settings row in a Robolectric activity and works it through
 * semantics alone. root() walks the view tree to the Compose root. The test then picks the only
 * node that both has text and can be clicked, checks its two texts, and fires its click. The
 * switch handler passed in the pair must then receive one value, the flip of the initial true.
 */
package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings row that TextRowComposable recomposes: it shows its texts, and a click flips its switch through the code's handler. */
@RunWith(RobolectricTestRunner::class)
class TextRowComposableTest {
    /**
     * Returns the first Compose root found depth-first below the view, or null.
     */
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    @Test
    fun clickOnTheRowCallsTheSwitchHandlerWithTheFlippedState() {
        val received = mutableListOf<Any?>()
        val onCheckedChange = object : rq.k_2 {
            override fun invoke(p1: Any?): Any? {
                received += p1
                return cq.a0_2.a
            }
        }
        // Title, summary and the (checked, onCheckedChange) pair given, as the settings screens pass them (mask 444).
        val row = TextRowComposable("Crossfade", "Blend one track into the next", false, false, null, null,
            cq.j_2(true, onCheckedChange), null, 0, 444)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The row is invoked directly with the wrapped current composer and a changed value of 0.
        activity.setContent { row.invoke(k1.l.wrap(currentComposer), 0) }
        shadowOf(Looper.getMainLooper()).idle()

        val clickable = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .single { it.config.contains(SemanticsActions.OnClick) && it.config.contains(SemanticsProperties.Text) }
        assertEquals(listOf("Crossfade", "Blend one track into the next"),
            clickable.config[SemanticsProperties.Text].map { it.text })
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        // The pair held true, so one click delivers false. A second entry would mean that the
        // handler ran twice.
        assertEquals(listOf<Any?>(false), received)
    }
}
