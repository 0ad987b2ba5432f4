/*
 * Renders each content object in a Robolectric ComponentActivity, then checks the semantics tree:
 * the text of each clickable node, whether it is disabled, and that running its click action
 * reaches the handler passed in. show sets the content and idles the main looper. It then finds
 * the Compose root in the view tree and returns only the clickable nodes, in tree order. The tests
 * pick nodes by that position.
 */
package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The lyrics menu's items (DropdownMenuContent), the labelled action (LabelledActionContent) and the image list (ListContentLambda) through ChipIcon. */
@RunWith(RobolectricTestRunner::class)
class ChipComposablesTest {
    /**
     * Searches the view tree depth-first and returns the first view that is a RootForTest, or null
     * if none is found.
     */
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        // Runs the main looper's queued tasks so the composition is applied before its semantics
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        // With merging on, a clickable node carries its children's text. Keeping only OnClick
        // nodes leaves one node per item.
        return root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .filter { it.config.contains(SemanticsActions.OnClick) }
    }

    /**
     * A node with no Text gives an empty list rather than null.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    @Test
    fun menuShowsItsItemsInOrderAndAClickRunsTheResetAction() {
        val calls = mutableListOf<String>()
        val itemState = app.wrap.StateWrapper.wrapAny(mutableStateOf(true)) as k1.z0
        val pronunciation = rq.a_2 { calls += "pronunciation"; cq.a0_2.a }
        val translation = rq.a_2 { calls += "translation"; cq.a0_2.a }
        val menu = DropdownMenuContent(true, pronunciation, true, translation, false, itemState, true)
        val items = show { Column { menu.invoke(d0.y_2(this), k1.l.wrap(currentComposer), 0) } }

        assertEquals(listOf(listOf("Show Pronunciation"), listOf("Hide Translation")), items.map { it.texts() })
        // Clicking the first item runs only the pronunciation handler, and afterwards itemState
        // reads false, so the click also writes that state.
        items[0].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("pronunciation"), calls)
        assertEquals(false, itemState.value)
    }

    @Test
    fun labelledActionShowsItsLabelAndIsDisabledWhenTheCodeSaysSo() {
        val calls = mutableListOf<Int>()
        val onDismiss = object : app.functions.ResourceProvider {
            override fun invoke(): Any? { calls += 1; return cq.a0_2.a }
        }
        val buttons = show {
            // Both contents render into one composition, so buttons holds Retry's node before
            // Close's.
            LabelledActionContent(false, false, "Retry", onDismiss, 0).invoke(k1.l.wrap(currentComposer), 0)
            LabelledActionContent(true, true, "Close", onDismiss, 0).invoke(k1.l.wrap(currentComposer), 0)
        }
        assertEquals(listOf(listOf("Retry"), listOf("Close")), buttons.map { it.texts() })
        // Retry, built with both flags false, carries Disabled; Close, built with both true, does
        // not.
        assertTrue(buttons[0].config.contains(SemanticsProperties.Disabled))
        assertFalse(buttons[1].config.contains(SemanticsProperties.Disabled))
        // One click on the enabled button calls onDismiss once, so calls becomes [1].
        buttons[1].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf(1), calls)
    }

    @Test
    fun imageListShowsItsRowsInOrderAndAClickCallsTheRowsHandler() {
        val clicked = mutableListOf<String>()
        // Each row's handler records its own title, so the clicked list shows which row's handler
        // ran.
        fun row(title: String) = ImageData(null, title, "$title artist", null, object : rq.Function0 { override fun invoke(): Any? { clicked += title; return cq.a0_2.a } })
        val list = ListContentLambda(a2.q_2.b, arrayListOf(row("First"), row("Second"), row("Third")), 0, 0)
        val rows = show { list.invoke(k1.l.wrap(currentComposer), 0) }

        // Each row's first text is its title, and the rows show in the order they were given.
        assertEquals(listOf("First", "Second", "Third"), rows.map { it.texts().first() })
        rows[1].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("Second"), clicked)
    }
}
