/*
 * Checks two pieces of the playlist sheet on Robolectric: the share action's chooser intent, and a
 * composed sheet row's text and click. The share test reads the next activity that the application
 * started and unpacks the wrapped send intent from the chooser. The row test composes the row in a
 * real activity, finds the semantics root by walking the view tree with root(), and drives the row
 * through its semantics click action.
 */
package app.ui

import android.content.Intent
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
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The playlist sheet: sharing a playlist's link (SharePlaylistAction) and its row (PlaylistSheetSection). */
@RunWith(RobolectricTestRunner::class)
class PlaylistSheetTest {
    /**
     * Depth-first search: it returns the view itself if it is a Compose root, otherwise the first
     * root found among its children, or null if there is none.
     */
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    @Test
    fun shareOpensTheShareSheetWithTheLinkOfThePlaylistIdWithoutItsPrefix() {
        // The id carries a VL prefix, while the expected link below holds only PL42.
        SharePlaylistAction("VLPL42", "Share playlist", 1).execute()

        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share playlist", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The typed getParcelableExtra overload needs API 33, so the deprecated untyped one is
        // used here.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://music.share.example/playlist?id=PL42", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun sheetRowShowsItsTitleAndAClickRunsItsAction() {
        val clicks = mutableListOf<Int>()
        // Each click appends 1, so the list both counts clicks and shows whether the action ran
        // more than once.
        val onClick = rq.a_2 { clicks += 1; cq.a0_2.a }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            PlaylistSheetSection(null, null, "My mix", null, 0xFF336699L shl 32, true, onClick, 0, 8)
                .invoke(k1.l.wrap(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // With merging on, the row's texts gather on its clickable node. The filter keeps only
        // nodes that carry a click action.
        val rows = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .filter { it.config.contains(SemanticsActions.OnClick) }

        // single() also asserts that exactly one clickable row exists.
        assertEquals(listOf("My mix"), rows.single().config.getOrNull(SemanticsProperties.Text)?.map { it.text })
        rows.single().config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf(1), clicks)
    }
}
