/*
 * Checks that a compose host view draws whatever content its state holds and redraws when that
 * state gets new content, without setting the view again. The test writes the content state
 * directly, then reads the shown text. One helper wraps a Text composable as the two-argument
 * function object the state holds. Another helper idles the main looper, finds the view's single
 * Compose root and collects the text of its merged semantics nodes.
 */
package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The compose host view shows the content held in its state, and a new content replaces it. */
@RunWith(RobolectricTestRunner::class)
class ComposeHostViewTest {
    /**
     * The composable lambda is cast to its compiled (Composer, Int) form and called directly, with
     * the composer passed through k1.l.realOf, so the host can invoke it like any other
     * two-argument function.
     */
    private fun text(label: String) = object : app.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val body: @Composable () -> Unit = { Text(label) }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
            return Unit
        }
    }

    private fun shown(view: ComposeHostView): List<String> {
        // Idling runs the pending recomposition and layout, so the text read next reflects the
        // latest state write.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test if the view has no Compose root among its children, or more than
        // one.
        val root = (0 until view.childCount).map { view.getChildAt(it) }.filterIsInstance<RootForTest>().single()
        return root.semanticsOwner.getAllSemanticsNodes(true).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
    }

    @Test
    fun showsItsContentAndRecomposesWhenTheContentIsReplaced() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeHostView(activity)
        (view.contentState as app.wrap.StateWrapper).value = text("first")
        activity.setContentView(view)
        assertEquals(listOf("first"), shown(view))

        (view.contentState as app.wrap.StateWrapper).value = text("second")
        // Only the state was written between the two reads, so this shows the state write alone
        // recomposes the host.
        assertEquals(listOf("second"), shown(view))
    }
}
